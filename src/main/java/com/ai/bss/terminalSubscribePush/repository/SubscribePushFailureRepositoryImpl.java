/*
 * Spring registers this class as a repository bean that fulfils the failure-save contract, but its
 * save method has an empty body.
 */
package com.ai.bss.terminalSubscribePush.repository;

import com.ai.bss.terminalSubscribePush.model.SubscribePushFailure;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class SubscribePushFailureRepositoryImpl implements SubscribePushFailureRepository{

    private static final Logger log = LoggerFactory.getLogger(SubscribePushFailureRepositoryImpl.class);

    /**
     * Any argument, null included, is ignored, and the method neither returns a value nor throws.
     */
    @Override
    public void saveSubscribePushFailure(SubscribePushFailure subscribePushFailure) {
        // No-op: failures are not persisted
    }
}
