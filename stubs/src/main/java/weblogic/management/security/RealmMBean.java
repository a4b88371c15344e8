/*
 * Stand-in for the host application server's security management interface, which is not
 * rebuilt here: it declares only what this project calls.
 */
package weblogic.management.security;

import javax.management.InvalidAttributeValueException;

import weblogic.management.security.pk.CertPathBuilderMBean;

/**
 * A security realm; each create method makes a provider of the given MBean type in the realm.
 */
public interface RealmMBean {

    public void setName(String name);

    public ProviderMBean createAuditor(Class type);

    public ProviderMBean createAuthenticationProvider(Class type);

    public ProviderMBean createCertPathProvider(Class type);

    public ProviderMBean createCredentialMapper(Class type);

    public ProviderMBean createRoleMapper(Class type);

    public ProviderMBean createAuthorizer(Class type);

    public ProviderMBean createAdjudicator(Class type);

    public ProviderMBean createPasswordValidator(Class type);

    public void setCertPathBuilder(CertPathBuilderMBean builder) throws InvalidAttributeValueException;
}
