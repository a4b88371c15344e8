/*
 * Stand-in for the host application server's security management interface, which is not
 * rebuilt here: it declares only what this project calls.
 */
package weblogic.management.security.audit;

import weblogic.management.security.ProviderMBean;

public interface AuditorMBean extends ProviderMBean {
}
