package com.bea.common.engine;

/**
 * All services shall exist within one Services object.  Each service will
 * have a unique name.  The name can be loaded to get the object or get the 
 * one externalize the service object as a management piece.
 */
public interface Services {
    /**
     * Finds the service by the given name.  Forces initiation of the service
     * before returning a reference.
     */
    public Object getService(String name) throws ServiceInitializationException, ServiceNotFoundException;

    /**
     * Returns the logging name of the service for use in log messages
     */
    public String getServiceLoggingName(String name) throws ServiceNotFoundException;

    /**
     * Finds the management object for the service.  This object is used solely
     * for management.
     */
    public Object getServiceManagementObject(String name) throws ServiceInitializationException, ServiceNotFoundException;
}
