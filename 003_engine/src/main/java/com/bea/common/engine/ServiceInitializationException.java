package com.bea.common.engine;

/**
 * Thrown by the service engine interfaces.
 */
public class ServiceInitializationException extends Exception {

    /**
     * The message is the only detail carried; no cause is chained.
     */
    public ServiceInitializationException(String message) {
        super(message);
    }
}
