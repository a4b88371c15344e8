package com.bea.common.classloader.service;

/**
 * Represents a class loader service from
 * which you can obtain references to class loaders.
 *
 */
public interface ClassLoaderService {

    /**
     * The service name is the fully qualified interface name, resolved reflectively once and
     * cached in the holder; an unloadable name fails interface initialization with
     * NoClassDefFoundError.
     */
    public static final String SERVICE_NAME = (ClassLoaderServiceHolder.serviceClass == null ? (ClassLoaderServiceHolder.serviceClass = ClassLoaderServiceHolder.classForName("com.bea.common.classloader.service.ClassLoaderService")) : ClassLoaderServiceHolder.serviceClass).getName();

    /**
     * Returns a class loader from the service.
     *
     * @param cls the name of the class loader.
     */
    public ClassLoader getClassLoader(String cls)
        throws ClassLoaderInitializationException,
            ClassLoaderNotFoundException;

}
