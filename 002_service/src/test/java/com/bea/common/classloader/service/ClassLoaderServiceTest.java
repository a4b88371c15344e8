/*
 * Checks that ClassLoaderService.SERVICE_NAME is the fully qualified name of the
 * ClassLoaderService interface.
 */
package com.bea.common.classloader.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassLoaderServiceTest {

    @Test
    public void serviceNameIsTheInterfaceName() {
        assertEquals("com.bea.common.classloader.service.ClassLoaderService", ClassLoaderService.SERVICE_NAME);
    }
}
