/*
 * A checked exception that holds a message only, with no cause.
 */
package com.bea.common.classloader.service;

/**
 * Thrown by ClassLoaderService.getClassLoader.
 */
public class ClassLoaderNotFoundException extends Exception {

    public ClassLoaderNotFoundException(String message) {
        super(message);
    }
}
