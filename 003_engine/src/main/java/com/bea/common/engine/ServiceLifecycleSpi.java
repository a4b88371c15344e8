package com.bea.common.engine;

/**
 * Service classes must implement this interface.  Services may be both singleton 
 * or managed.  If managed (e.g. a work manager) then the specific service class must
 * extend another interface to allow the service engine to manage the service.
 * Service management is limited to find and shutdown of services.
 */
public interface ServiceLifecycleSpi {
    
    /**
     * Called by the service engine after environment and config are set.  If there is an
     * error with your config then return null which will abort the init of the engine.  You
     * can do early validation here to avoid startup errors.
     * 
     * @param config configuration passed in via common engine config
     * @param engineServices services for dependencies, if needed
     * @return this if successful or null if init failed
     */
    public Object init(Object config, Services engineServices) throws ServiceInitializationException;
    
    /**
     * This is called by the engine.  The internal services must now be stopped.
     */
    public void shutdown();
    
}
