/*
 * Identifies a stored WLS role collection record by domain, realm and collection name, adding the
 * collection name to the parent's domain/realm key. Ids are built from a binding string, from
 * explicit names or from an existing info record. toString puts the encoded name ahead of the
 * parent's text, and prepareQuery extends the parent's query filter with an equality clause on the
 * name.
 */
package com.bea.common.security.store.data;

import com.bea.common.security.utils.Pair;

import java.util.Map;

public class WLSRoleCollectionInfoId
  extends DomainRealmScopeId
{
  public static final String WLSCOLLECTIONNAME = "wlsCollectionName";
  public String wlsCollectionName;
  
  public WLSRoleCollectionInfoId() {}
  
  public WLSRoleCollectionInfoId(String binding)
  {
    super(binding);
    // The same binding the superclass parsed is parsed again here to pull out the collection name.
    Map parsed = ApplicationIdUtil.parse(binding);
    wlsCollectionName = ((String)parsed.get(WLSCOLLECTIONNAME));
  }
  
  public WLSRoleCollectionInfoId(String domainName, String realmName, String collectionName)
  {
    super(domainName, realmName);
    wlsCollectionName = collectionName;
  }
  
  public WLSRoleCollectionInfoId(WLSRoleCollectionInfo info)
  {
    super(info);
    wlsCollectionName = info.getWlsCollectionName();
  }
  
  public String toString()
  {
    return "wlsCollectionName=" + ApplicationIdUtil.encode(wlsCollectionName) + ',' + super.toString();
  }
  
  protected Pair<String, Map<String, Object>> prepareQuery()
  {
    // The left side holds the filter text and the right side the parameter map; the name is added
    // to that same map.
    Pair query = super.prepareQuery();
    Map params = (Map)query.getRight();
    params.put(WLSCOLLECTIONNAME, wlsCollectionName);
    StringBuffer filter = new StringBuffer();
    filter.append(query.getLeft());
    // The right-hand name refers to the parameter added above, so the map key and this clause must
    // stay in step.
    filter.append(" && this.wlsCollectionName == wlsCollectionName");
    return new Pair(filter.toString(), params);
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!super.equals(other)) {
      return false;
    }
    if (!(other instanceof WLSRoleCollectionInfoId)) {
      return false;
    }
    WLSRoleCollectionInfoId otherId = (WLSRoleCollectionInfoId)other;
    // Names match when both are null or equal by value.
    return (wlsCollectionName == otherId.wlsCollectionName) || ((wlsCollectionName != null) && (wlsCollectionName.equals(otherId.wlsCollectionName)));
  }
  
  public int hashCode()
  {
    // A null name contributes 0, so equal ids always produce equal hashes.
    return (wlsCollectionName != null ? wlsCollectionName.hashCode() : 0) ^ super.hashCode();
  }
  
  public String getWlsCollectionName()
  {
    return wlsCollectionName;
  }
  
  public void setWlsCollectionName(String wlsCollectionName)
  {
    this.wlsCollectionName = wlsCollectionName;
  }
}
