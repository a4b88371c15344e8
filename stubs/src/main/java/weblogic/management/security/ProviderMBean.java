/*
 * Stand-in for the host application server's security management interface, which is not
 * rebuilt here: it declares only what this project calls.
 */
package weblogic.management.security;

/**
 * The base of every security provider MBean.
 */
public interface ProviderMBean {

    public void setName(String name);
}
