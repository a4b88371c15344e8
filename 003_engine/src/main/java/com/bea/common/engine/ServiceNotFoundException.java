package com.bea.common.engine;

/**
 * Thrown by the service engine interfaces.
 */
public class ServiceNotFoundException extends Exception {

    /**
     * The message is the only detail carried; no cause is chained.
     */
    public ServiceNotFoundException(String message) {
        super(message);
    }
}
