package com.bea.common.management.configuration;

/**
 * Configuration of the LDAP SSL socket factory lookup service.
 */
public interface LDAPSSLSocketFactoryLookupServiceMBean {

    /**
     * The name is stored and written as this MBean's Name attribute.
     */
    public void setName(String name);
}
