package com.bea.common.management.configuration;

/**
 * Configuration of the SAML 1.1 single sign-on service.
 */
public interface SAMLSingleSignOnServiceMBean {

    public void setName(String name);

    /**
     * Written as one text joined by commas: {"/a","/b"} gives "/a,/b".
     */
    public void setIntersiteTransferURIs(String[] uris);
}
