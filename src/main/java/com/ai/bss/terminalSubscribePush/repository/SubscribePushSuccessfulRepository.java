/*
 * Declares one operation for saving a record of a successful subscribe push.
 */
package com.ai.bss.terminalSubscribePush.repository;

import com.ai.bss.terminalSubscribePush.model.SubscribePushSuccessful;

public interface SubscribePushSuccessfulRepository {

    void saveSubscribePushSuccessful(SubscribePushSuccessful subscribePushSuccessful);

}
