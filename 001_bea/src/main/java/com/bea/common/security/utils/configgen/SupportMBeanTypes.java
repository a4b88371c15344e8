/*
 * Maps each short mbean type used in the properties file to a two-element array holding the object
 * that creates it and the create method to call on that object. MBeanGenerator.createMBean reads
 * the method name through getCreateMethod and fails when it comes back empty, so a type absent
 * here cannot be created. The table is filled once in the static initializer and afterwards only
 * read.
 */
package com.bea.common.security.utils.configgen;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible for storing a map of arrays, where the key of the
 * map is the mbean type and the array contains info needed to create the mbean.
 * This map will be used when it wants to create an mbean based on property
 * file.
 */
class SupportMBeanTypes {

	/**
	 * Each value is {creator, create method}; the creator is CSSConfigMBean, RealmMBean or another
	 * key of this map.
	 */
	private static Map supports = new HashMap();
	static {
		supports.put(MBeanGenerator.DOMAIN_MBEAN_TYPE, new String[] {
				"CSSConfigMBean", "createLegacyDomainInfo" });
		supports.put(MBeanGenerator.REALM_MBEAN_TYPE, new String[] {
				"CSSConfigMBean", "createRealm" });
		supports.put("jaxp", new String[] { "CSSConfigMBean",
				"createJAXPFactoryService" });
		supports.put("ldapssl", new String[] { "CSSConfigMBean",
				"createLDAPSSLSocketFactoryLookupService" });
		supports.put("namedsql", new String[] { "CSSConfigMBean",
				"createNamedSQLConnectionLookupService" });
		supports.put("samlkey", new String[] { "CSSConfigMBean",
				"createSAMLKeyService" });
		supports.put("saml1", new String[] { "CSSConfigMBean",
				"createSAMLSingleSignOnService" });
		supports.put("saml2", new String[] { "CSSConfigMBean",
				"createSingleSignOnServices" });
		supports.put(MBeanGenerator.STORE_MBEAN_TYPE, new String[] {
				"CSSConfigMBean", "createStoreService" });
		// The creator here is the "namedsql" entry of this map rather than a fixed mbean name.
		supports.put("sqlconn", new String[] { "namedsql",
				"createNamedSQLConnection" });
		supports.put("adt", new String[] { "RealmMBean", "createAuditor" });
		supports.put("atn", new String[] { "RealmMBean", "createAuthenticationProvider" });
		// "ia" shares the create method of "atn"; only the mbean class in the properties tells
		// them apart.
		supports.put("ia", new String[] { "RealmMBean", "createAuthenticationProvider" });
		supports.put("cp", new String[] { "RealmMBean", "createCertPathProvider" });
		// Reuses createCertPathProvider; createMBean additionally passes the result to the realm's
		// setCertPathBuilder.
		supports.put(MBeanGenerator.CERTPATH_BUILDER_TYPE, new String[] { "RealmMBean", "createCertPathProvider" });
		supports.put("cm", new String[] { "RealmMBean", "createCredentialMapper" });
		supports.put("rm", new String[] { "RealmMBean", "createRoleMapper" });
		supports.put("atz", new String[] { "RealmMBean", "createAuthorizer" });
		supports.put("adj", new String[] { "RealmMBean", "createAdjudicator" });
		supports.put("passcomp", new String[] { "RealmMBean", "createPasswordValidator" });
	}

	static String getCreator(String type) {
		String[] value = (String[]) supports.get(type);
		return ((value != null && value.length > 0) ? value[0] : "");
	}

	/**
	 * An unknown type gives "", which createMBean treats as an error.
	 */
	static String getCreateMethod(String type) {
		String[] value = (String[]) supports.get(type);
		return ((value != null && value.length > 1) ? value[1] : "");
	}
}
