/*
 * A checked exception carrying only a message; it has no cause constructor.
 */
package com.bea.common.classloader.service;

/**
 * Thrown by ClassLoaderService.getClassLoader.
 */
public class ClassLoaderInitializationException extends Exception {

    public ClassLoaderInitializationException(String message) {
        super(message);
    }
}
