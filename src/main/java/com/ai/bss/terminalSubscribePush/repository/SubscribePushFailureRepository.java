/*
 * Declares one operation for saving a record of a failed subscribe push.
 */
package com.ai.bss.terminalSubscribePush.repository;

import com.ai.bss.terminalSubscribePush.model.SubscribePushFailure;

public interface SubscribePushFailureRepository {

    void saveSubscribePushFailure(SubscribePushFailure subscribePushFailure);

}
