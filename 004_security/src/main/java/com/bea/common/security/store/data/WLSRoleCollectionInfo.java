/*
 * Holds the domain, realm and collection names of a role collection, set once by the constructor
 * and never changed; DomainRealmScopeId takes its domain and realm names from it.
 */
package com.bea.common.security.store.data;

/**
 * A role collection of a realm in the security store.
 */
public class WLSRoleCollectionInfo
{
  private String domainName;
  private String realmName;
  private String wlsCollectionName;

  public WLSRoleCollectionInfo(String domainName, String realmName, String wlsCollectionName)
  {
    this.domainName = domainName;
    this.realmName = realmName;
    this.wlsCollectionName = wlsCollectionName;
  }

  public String getDomainName()
  {
    return domainName;
  }

  public String getRealmName()
  {
    return realmName;
  }

  public String getWlsCollectionName()
  {
    return wlsCollectionName;
  }
}
