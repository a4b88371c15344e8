package com.bea.common.engine;

/**
 * The ServiceEngine is responsible for constructing the Services object
 * when it is not provided by the container (in the case of WLS).  It also
 * handles the shutdowns.
 */
public interface ServiceEngine {

    /**
     * Creates and returns the service
     * @return service interface
     */
    public Services getServices();
    
    /**
     * Shuts down the services.  Waits for all services to exit.
     */
    public void shutdown();

}
