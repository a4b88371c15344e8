package com.bea.common.security.utils.configgen;

import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.utils.NonEchoCmdlineReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

/**
 * Responsible for reading the properties file and store it into the data
 * structure needed by generator. Also is responsible for validating the
 * properties file when read.
 */
class PropertyMgmt {
	// properties file
	private Properties properties = null;

	// mbeans
	private MBeanGenerator domainGenerator;
	private MBeanGenerator realmGenerator;
	private List otherGenerator = new ArrayList();

	void init() throws ConfigGeneratorException {
		NonEchoCmdlineReader nonEcho = new NonEchoCmdlineReader();

		Enumeration keys = properties.keys();
		while (keys.hasMoreElements()) {
			// figure out attribute name
			// figure out attribute value
			String propertyKey = ((String) keys.nextElement()).trim();
			String attrValue = properties.getProperty(propertyKey);
			boolean isEncryptedValue = false;

			// A "&" prefix marks an already encrypted value, which is decrypted before it is set
			// on the mbean.
			if (propertyKey.startsWith("&")) {
				// this is a special key, it contains an already encyrpted
				// value. This key with start with the symbol "&" then its
				// content is as is.
				propertyKey = propertyKey.substring(1);
				isEncryptedValue = true;
			} else if (propertyKey.startsWith("*")) {
				// an attribute that we want to read from console
				// without echoing. This attribute should start with "*".
				//
				// note, non-echo password doesn't have its value in the
				// properties
				// file. so get attrName directly, no need to get attrValue.
				propertyKey = propertyKey.substring(1);
				// For "*" keys, the value comes from the console with confirmation, and any value
				// in the file is ignored.
				attrValue = nonEcho.readAndConfirmPassword(propertyKey);
			}

			// Keys are "type.attr" or "type.serial.attr". StringTokenizer skips empty tokens, so
			// "a..b" counts as two parts.
			String[] s = Utility.split(propertyKey, ".");
			if (s.length == 2)// no instance name case.
			{
				MBeanGenerator generator = new MBeanGenerator(s[0]);

				if (generator.isDomainGenerator()) {
					setDomainGenerator(generator, s[1], attrValue, isEncryptedValue);
				} else if (generator.isRealmGenerator()) {
					setRealmGenerator(generator, s[1], attrValue, isEncryptedValue);
				} else {
					addToOtherGenerator(generator, s[1], attrValue, isEncryptedValue);
				}
			} else if (s.length == 3)// has instance name case.
			{
				// A three-part key always goes to the other generators, even when the type is
				// domain or realm.
				MBeanGenerator generator = new MBeanGenerator(s[0], s[1]);
				addToOtherGenerator(generator, s[2], attrValue, isEncryptedValue);
			} else
				throw new ConfigGeneratorException(ProvidersLogger
						.getWrongKeyFormatInPropFile(propertyKey));
		}

		// Validation runs only after every key is read, so attributes may appear in any order.
		validateProperties();

		// need to sort otherGenerator
		Collections.sort(otherGenerator);
	}

	/**
	 * Make sure that property file contains at least domain and realm record.
	 * 
	 * @throws ConfigGeneratorException
	 */
	private void validateProperties() throws ConfigGeneratorException {
		// there has to be a domain and realm MBeanGenerator in the
		// properties file.
		// Otherwise, we can not create server based authentication
		// security service.
		if (domainGenerator == null)
			throw new ConfigGeneratorException(ProvidersLogger
					.getInvalidPropertyFile(MBeanGenerator.DOMAIN_MBEAN_TYPE));
		if (realmGenerator == null)
			throw new ConfigGeneratorException(ProvidersLogger
					.getInvalidPropertyFile(MBeanGenerator.REALM_MBEAN_TYPE));
	}

	/**
	 * This function is used to set domain generator.
	 * 
	 * @param attrName
	 * @param attrValue
	 * @param isEncryptedValue
	 */
	private void setDomainGenerator(MBeanGenerator generator, String attrName,
			String attrValue, boolean isEncryptedValue) {
		// The first generator is kept; later ones only add attributes to it.
		if (domainGenerator == null)
			domainGenerator = generator;
		domainGenerator.addAttribute(attrName, attrValue);

		if (isEncryptedValue)
			domainGenerator.addEncryptedBeforeCreate(attrName);
	}

	/**
	 * This function is used to set realm generator.
	 * 
	 * @param attrName
	 * @param attrValue
	 * @param isEncryptedValue
	 */
	private void setRealmGenerator(MBeanGenerator generator, String attrName,
			String attrValue, boolean isEncryptedValue) {
		if (realmGenerator == null)
			realmGenerator = generator;
		realmGenerator.addAttribute(attrName, attrValue);

		if (isEncryptedValue)
			realmGenerator.addEncryptedBeforeCreate(attrName);
	}

	/**
	 * This function is used to set other generators. Most of the other
	 * generators are instance based. However, there are some mbeans, where the
	 * instance name and the mbean type is considered to be the same.
	 * 
	 * @param attrName
	 * @param attrValue
	 * @param isEncryptedValue
	 */
	private void addToOtherGenerator(MBeanGenerator generator, String attrName,
			String attrValue, boolean isEncryptedValue) {
		MBeanGenerator gen = null;

		// Lookup uses MBeanGenerator.equals, so keys with the same type and serial share one
		// generator.
		if (otherGenerator.contains(generator)) {
			int index = otherGenerator.indexOf(generator);
			gen = (MBeanGenerator) otherGenerator.toArray()[index];
		} else
			gen = generator;

		gen.addAttribute(attrName, attrValue);

		if (isEncryptedValue)
			gen.addEncryptedBeforeCreate(attrName);

		if (!otherGenerator.contains(gen))
			otherGenerator.add(gen);
	}

	PropertyMgmt(Properties properties) {
		this.properties = properties;
	}

	MBeanGenerator getDomainGenerator() {
		return domainGenerator;
	}

	MBeanGenerator getRealmGenerator() {
		return realmGenerator;
	}

	List getOtherGenerator() {
		return otherGenerator;
	}
}
