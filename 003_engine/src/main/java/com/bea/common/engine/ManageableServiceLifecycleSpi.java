package com.bea.common.engine;

/**
 * This marker interface is used to signal that a service one wants to be managed
 * has a management interface.  The typical use case is when one would implement
 * JSR160 MBean.  Note that this is not flexible enough for some cases and
 * one could leave this marker off and cast the service to the appropriate
 * base class.
 */
public interface ManageableServiceLifecycleSpi extends ServiceLifecycleSpi {
    /**
     * Returns the managable object instance.  It is called during the init call
     * to the service and it must be a managable object.  It is free to create
     * an inner object to implement a portion of JSR160.
     * 
     * @return managable object to pass to management framework
     */
    Object getManagementObject();
    
}
