/*
 * Stand-in for the host application server's security management interface, which is not
 * rebuilt here: it declares only what this project calls.
 */
package weblogic.management.security.pk;

/**
 * A cert path provider that a realm can use as its cert path builder.
 */
public interface CertPathBuilderMBean extends CertPathProviderMBean {
}
