/*
 * Declares the root MBean of a security configuration. Each create method takes no arguments and
 * adds a new child MBean of its return type beneath the root, then returns it. A caller builds the
 * tree top down and sets attributes on each child.
 */
package com.bea.common.management.configuration;

import weblogic.management.security.RealmMBean;

/**
 * The root of a security configuration: each create method adds one MBean to it.
 */
public interface CSSConfigMBean {

    public LegacyDomainInfoMBean createLegacyDomainInfo();

    public RealmMBean createRealm();

    public JAXPFactoryServiceMBean createJAXPFactoryService();

    public LDAPSSLSocketFactoryLookupServiceMBean createLDAPSSLSocketFactoryLookupService();

    public NamedSQLConnectionLookupServiceMBean createNamedSQLConnectionLookupService();

    public SAMLKeyServiceMBean createSAMLKeyService();

    public SAMLSingleSignOnServiceMBean createSAMLSingleSignOnService();

    public SingleSignOnServicesMBean createSingleSignOnServices();

    public StoreServiceMBean createStoreService();
}
