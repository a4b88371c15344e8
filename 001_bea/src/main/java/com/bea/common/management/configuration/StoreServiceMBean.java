package com.bea.common.management.configuration;

import java.util.Properties;

/**
 * Configuration of the security store service.
 */
public interface StoreServiceMBean {

    public void setStoreProperties(Properties properties);

    /**
     * Because this getter exists, StoreProperties is written encrypted in the XML.
     */
    public byte[] getStorePropertiesEncrypted();
}
