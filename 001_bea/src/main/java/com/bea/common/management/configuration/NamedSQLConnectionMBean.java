package com.bea.common.management.configuration;

/**
 * A named SQL connection of the named SQL connection lookup service.
 */
public interface NamedSQLConnectionMBean {

    /**
     * The name is stored and written as this MBean's Name attribute.
     */
    public void setName(String name);
}
