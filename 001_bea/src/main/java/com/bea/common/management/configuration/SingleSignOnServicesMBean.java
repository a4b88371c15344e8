package com.bea.common.management.configuration;

/**
 * Configuration of the SAML 2.0 single sign-on services.
 */
public interface SingleSignOnServicesMBean {

    /**
     * The name is stored and written as this MBean's Name attribute.
     */
    public void setName(String name);
}
