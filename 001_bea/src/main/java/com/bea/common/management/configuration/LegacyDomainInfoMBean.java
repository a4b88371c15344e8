package com.bea.common.management.configuration;

/**
 * The domain that the security configuration belongs to.
 */
public interface LegacyDomainInfoMBean {

    /**
     * The name is stored and written as this MBean's Name attribute.
     */
    public void setName(String name);
}
