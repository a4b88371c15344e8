package com.bea.common.management.configuration;

/**
 * Configuration of the JAXP factory service.
 */
public interface JAXPFactoryServiceMBean {

    /**
     * The name is stored and written as this MBean's Name attribute.
     */
    public void setName(String name);
}
