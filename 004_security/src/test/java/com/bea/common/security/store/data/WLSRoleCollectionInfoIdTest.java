/*
 * Tests WLSRoleCollectionInfoId: that its binding string survives a parse and re-encode, that
 * equality and hash code depend on all three names, and that its query filter and parameters cover
 * all three.
 */
package com.bea.common.security.store.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bea.common.security.utils.Pair;

import java.util.Map;

import org.junit.Test;

public class WLSRoleCollectionInfoIdTest
{
  @Test
  public void bindingRoundTripsNamesWithSeparators()
  {
    // The names hold ',', '=' and a literal "%2C", so the test fails if the separators are not
    // encoded or if decoding turns "%2C" into a comma.
    WLSRoleCollectionInfoId id = new WLSRoleCollectionInfoId("dom,a=1", "realm=x,y", "roles, %2C=");
    WLSRoleCollectionInfoId parsed = new WLSRoleCollectionInfoId(id.toString());
    assertEquals("dom,a=1", parsed.domainName);
    assertEquals("realm=x,y", parsed.realmName);
    assertEquals("roles, %2C=", parsed.getWlsCollectionName());
    assertEquals(id.toString(), parsed.toString());
  }

  @Test
  public void equalsAndHashCodeUseAllThreeNames()
  {
    // An id built from a WLSRoleCollectionInfo must equal one built from the same three names, and
    // changing any one name must break equality.
    WLSRoleCollectionInfoId id = new WLSRoleCollectionInfoId(new WLSRoleCollectionInfo("d", "r", "c"));
    WLSRoleCollectionInfoId same = new WLSRoleCollectionInfoId("d", "r", "c");
    assertEquals(id, same);
    assertEquals(id.hashCode(), same.hashCode());
    assertFalse(id.equals(new WLSRoleCollectionInfoId("x", "r", "c")));
    assertFalse(id.equals(new WLSRoleCollectionInfoId("d", "x", "c")));
    assertFalse(id.equals(new WLSRoleCollectionInfoId("d", "r", "x")));
  }

  @Test
  public void prepareQueryFiltersOnAllNames()
  {
    Pair<String, Map<String, Object>> query = new WLSRoleCollectionInfoId("d", "r", "c").prepareQuery();
    assertEquals("this.domainName == domainName && this.realmName == realmName && this.wlsCollectionName == wlsCollectionName", query.getLeft());
    Map<String, Object> params = query.getRight();
    assertEquals(3, params.size());
    assertEquals("d", params.get("domainName"));
    assertEquals("r", params.get("realmName"));
    assertEquals("c", params.get("wlsCollectionName"));
  }
}
