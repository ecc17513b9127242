/*
 * Boots an annotation-driven Spring context that scans this package and its subpackages, looks up
 * both push-record repository beans by type, and saves a new empty record through each, successful
 * first, then failed.
 */
package com.ai.bss.terminalSubscribePush;

import com.ai.bss.terminalSubscribePush.model.SubscribePushFailure;
import com.ai.bss.terminalSubscribePush.model.SubscribePushSuccessful;
import com.ai.bss.terminalSubscribePush.repository.SubscribePushFailureRepository;
import com.ai.bss.terminalSubscribePush.repository.SubscribePushSuccessfulRepository;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Opens a Spring context on this package and saves one record through each repository.
 */
public class Example {

    public static void main(String[] args) {
        // The try-with-resources closes the context, destroying its singleton beans, even when a
        // save throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.ai.bss.terminalSubscribePush")) {
            // getBean by type throws if no bean, or more than one bean, of this type is
            // registered.
            context.getBean(SubscribePushSuccessfulRepository.class).saveSubscribePushSuccessful(new SubscribePushSuccessful());
            context.getBean(SubscribePushFailureRepository.class).saveSubscribePushFailure(new SubscribePushFailure());
            System.out.println("Saved one successful and one failed push record; nothing is persisted");
        }
    }
}
