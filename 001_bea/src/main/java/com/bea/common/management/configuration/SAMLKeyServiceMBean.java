package com.bea.common.management.configuration;

/**
 * Configuration of the SAML key service.
 */
public interface SAMLKeyServiceMBean {

    /**
     * The name is stored and written as this MBean's Name attribute.
     */
    public void setName(String name);
}
