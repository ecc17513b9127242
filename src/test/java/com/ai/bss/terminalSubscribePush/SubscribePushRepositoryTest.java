/*
 * JUnit 4 tests that fetch each push-record repository from a package-scanned Spring context and
 * save both a new record and null through it. They have no assertions, so a test passes only if
 * neither save throws.
 */
package com.ai.bss.terminalSubscribePush;

import com.ai.bss.terminalSubscribePush.model.SubscribePushFailure;
import com.ai.bss.terminalSubscribePush.model.SubscribePushSuccessful;
import com.ai.bss.terminalSubscribePush.repository.SubscribePushFailureRepository;
import com.ai.bss.terminalSubscribePush.repository.SubscribePushSuccessfulRepository;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SubscribePushRepositoryTest {

    /**
     * JUnit 4 makes a new instance of this class for each test method, so each test gets its own
     * context.
     */
    private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.ai.bss.terminalSubscribePush");

    @After
    public void close() {
        // Runs after each test, so each per-test context is closed.
        context.close();
    }

    @Test
    public void savesSuccessfulPushRecordAndAcceptsNull() {
        SubscribePushSuccessfulRepository repository = context.getBean(SubscribePushSuccessfulRepository.class);
        repository.saveSubscribePushSuccessful(new SubscribePushSuccessful());
        // Checks that a null record is accepted without an exception.
        repository.saveSubscribePushSuccessful(null);
    }

    @Test
    public void savesFailedPushRecordAndAcceptsNull() {
        SubscribePushFailureRepository repository = context.getBean(SubscribePushFailureRepository.class);
        repository.saveSubscribePushFailure(new SubscribePushFailure());
        repository.saveSubscribePushFailure(null);
    }
}
