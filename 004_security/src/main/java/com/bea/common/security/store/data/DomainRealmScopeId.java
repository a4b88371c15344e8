/*
 * Identifies store data by a domain name and a realm name. It converts between the two fields and
 * an encoded binding string through ApplicationIdUtil, and supplies a query filter with its
 * parameters. toString and the String constructor read and write the same form. equals and
 * hashCode both compare the two names, with null treated as an ordinary value.
 */
package com.bea.common.security.store.data;

import com.bea.common.security.utils.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The id of store data scoped to a realm of a domain.
 */
public class DomainRealmScopeId
{
  public String domainName;
  public String realmName;

  public DomainRealmScopeId() {}

  /**
   * A name absent from the binding becomes null, but a null name written by toString comes back as
   * an empty string, since it was encoded as "".
   */
  public DomainRealmScopeId(String binding)
  {
    Map parsed = ApplicationIdUtil.parse(binding);
    domainName = ((String)parsed.get("domainName"));
    realmName = ((String)parsed.get("realmName"));
  }

  public DomainRealmScopeId(String domainName, String realmName)
  {
    this.domainName = domainName;
    this.realmName = realmName;
  }

  public DomainRealmScopeId(WLSRoleCollectionInfo info)
  {
    this(info.getDomainName(), info.getRealmName());
  }

  /**
   * Example: domainName "a,b" and realmName "r" give "domainName=a%2Cb,realmName=r", so the comma
   * inside the name cannot be taken as a separator.
   */
  public String toString()
  {
    return "domainName=" + ApplicationIdUtil.encode(domainName) + ",realmName=" + ApplicationIdUtil.encode(realmName);
  }

  /**
   * The filter matches on both names; each parameter is named as its placeholder in the filter.
   */
  protected Pair<String, Map<String, Object>> prepareQuery()
  {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("domainName", domainName);
    params.put("realmName", realmName);
    return new Pair<String, Map<String, Object>>("this.domainName == domainName && this.realmName == realmName", params);
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof DomainRealmScopeId)) {
      return false;
    }
    DomainRealmScopeId otherId = (DomainRealmScopeId)other;
    return Objects.equals(domainName, otherId.domainName) && Objects.equals(realmName, otherId.realmName);
  }

  public int hashCode()
  {
    return Objects.hash(domainName, realmName);
  }
}
