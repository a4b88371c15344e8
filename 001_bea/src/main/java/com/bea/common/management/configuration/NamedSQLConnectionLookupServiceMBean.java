package com.bea.common.management.configuration;

/**
 * Configuration of the named SQL connection lookup service.
 */
public interface NamedSQLConnectionLookupServiceMBean {

    public void setName(String name);

    /**
     * Each call adds another connection, written nested under this service.
     */
    public NamedSQLConnectionMBean createNamedSQLConnection();
}
