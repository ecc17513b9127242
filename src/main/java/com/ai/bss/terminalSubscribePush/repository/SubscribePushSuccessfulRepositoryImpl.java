/*
 * Spring registers this class as a repository bean that fulfils the success-save contract, but its
 * save method has an empty body.
 */
package com.ai.bss.terminalSubscribePush.repository;

import com.ai.bss.terminalSubscribePush.model.SubscribePushSuccessful;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class SubscribePushSuccessfulRepositoryImpl implements SubscribePushSuccessfulRepository {

    private static final Logger log = LoggerFactory.getLogger(SubscribePushSuccessfulRepositoryImpl.class);

    /**
     * Any argument, null included, is ignored, so nothing passed here can be read back later.
     */
    @Override
    public void saveSubscribePushSuccessful(SubscribePushSuccessful subscribePushSuccessful) {
        // No-op: successful pushes are not persisted
    }
}
