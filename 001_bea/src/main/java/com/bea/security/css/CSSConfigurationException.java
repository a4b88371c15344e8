package com.bea.security.css;

/**
 * Thrown where a security configuration or its key cannot be made, read or written.
 */
public class CSSConfigurationException extends Exception {

    public CSSConfigurationException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, such as a key, parser or XML failure.
     */
    public CSSConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
