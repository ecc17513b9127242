/*
 * Empty model type for a failed push record, with no fields or behaviour.
 */
package com.ai.bss.terminalSubscribePush.model;

public class SubscribePushFailure {
}
