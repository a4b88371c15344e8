package com.bea.common.engine;

/**
 * Use this interface to setup engine managed services.  All services must be setup
 * prior to calling startEngine on the engine
 */
public interface ServiceEngineManagedServiceConfig {
    
    /**
     * Set the classloader name that the engine managed service will be created with.
     * @param name class loader to use
     */
    public void setClassLoader(String name);
    
    /**
     * Add the service name that must be started first.  Many identical services can
     * be created with different config that specifies how the other services depend
     * on it.  A normal service hierarchy exists from the top down but service lifecycle
     * from the bottom up.  This class allows services to create other services but
     * does not allow them to left the new service in there dependency list.  This
     * option allows caching of the dependency in the service dependency list.
     * @param name property name as would be passed to getEnvironmentManagedService
     */
    public void addDependency(String name);
    
    /**
     * Sets the config
     * @param config the configuration that will be passed to the service at init time
     */
    public void setConfig(Object config);

}
