package com.bea.common.engine;

/**
 * This interface is used during creation of the service engine.  The service
 * engine is the state that keeps all of the services running.
 */
public interface ServiceEngineConfig {
    /**
     * Add a service to the service engine that is "managed" by the environment.
     * This is generally a singleton and doesn't have to
     * obey the normal lifecycle of services managed by the service engine.  These
     * services are generally used within server side work managers so they may
     * live past the lifecycle of the service in the engine.
     * 
     * @param name service name to be used by getEnvironmentManagedService
     * @param service object itself
     * @param locateInConfig true if service should be configured so that
     *        getservice can find the service
     */
    public void addEnvironmentManagedServiceConfig(String name, Object service, boolean locateInConfig);

    /**
     * Add a service to the service engine that is "managed" by the environment.
     * This is generally a singleton and doesn't have to
     * obey the normal lifecycle of services managed by the service engine.  These
     * services are generally used within server side work managers so they may
     * live past the lifecycle of the service in the engine.
     * 
     * @param name service name to be used by getEnvironmentManagedService
     * @param service object itself
     * @param locateInConfig true to add to config for getService access
     * @param description description to use for logging
     */
    public void addEnvironmentManagedServiceConfig(String name, Object service, boolean locateInConfig, String description);

    /**
     * Adds a service object to the service engine that is managed by the engine.
     * This is generally a service like a work manager.
     * 
     * @param name service name to be used by getEnvironmentManagedService
     * @param serviceLifecycleClass class that implements ServiceLifecycleSPI
     * @param locateInConfig true to add to config for getService access
     * @return config to set the property on engine managed service
     */
    public ServiceEngineManagedServiceConfig addServiceEngineManagedServiceConfig(String name, String serviceLifecycleClass, boolean locateInConfig);
    
    /**
     * Adds a service object to the service engine that is managed by the engine.
     * This is generally a service like a work manager.
     * 
     * @param name service name to be used by getEnvironmentManagedService
     * @param serviceLifecycleClass class that implements ServiceLifecycleSPI
     * @param locateInConfig true to add to config for getService access
     * @param description description to use for logging
     * @return config to set the property on engine managed service
     */
    public ServiceEngineManagedServiceConfig addServiceEngineManagedServiceConfig(String name, String serviceLifecycleClass, boolean locateInConfig, String description);

   /**
     * Looks up a service added by one of the addEnvironmentManagedServiceConfig calls.  This
     * does not start services needed by the service.  It is up to the caller to start
     * the dependencies.  The return object is already initiated if it was necesary but
     * does not need shutdown.
     * 
     * @param name name of service
     * @return service object
     * @throws ServiceNotFoundException the service name was not found
     */
    public Object getEnvironmentManagedService(String name) throws ServiceNotFoundException;
    
    /**
     * Returns the engine after it has been created and started.  This is called after
     * all the environment and config properties have been set.
     * @return service engine
     */
    public ServiceEngine startEngine();
    
}
