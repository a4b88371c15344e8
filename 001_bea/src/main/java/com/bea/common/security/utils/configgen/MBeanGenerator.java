package com.bea.common.security.utils.configgen;

import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.utils.LegacyEncryptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.management.InvalidAttributeValueException;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;

/**
 * Responsible for creating one or a group of mbeans.
 */
class MBeanGenerator implements Comparable {
	// The type of this mbean
	final static String DOMAIN_MBEAN_TYPE = "domain";
	final static String REALM_MBEAN_TYPE = "realm";
	final static String STORE_MBEAN_TYPE = "store";
	final static String CERTPATH_BUILDER_TYPE = "cpb";

	private String type;
	private String serialString;
	// numeric form of serialString, or -1 if it is not a number
	private int serialNumber;

	// attributes of this mbean, keyed by attribute name
	private Map attributes = new HashMap();

	// stores a list of attributes that need to be decrypted before calling
	// create<type>
	private List encryptedBeforeCreate = new ArrayList();

	// stores the prefix info: {mbean type} or {mbean type}.{instance name}
	private String prefix;

	// stores the reference to the mbean instance once it has been created
	private Object mbeanInstance = null;

	/**
	 * Without a serial, the prefix is the bare type and serialNumber is -1.
	 */
	MBeanGenerator(String type) {
		this.type = type;
		this.serialString = "";
		this.prefix = type;
		this.serialNumber = -1;
	}

	MBeanGenerator(String type, String serial) {
		this.type = type;
		this.serialString = serial;
		this.prefix = type + "." + (serial == null ? "" : serial);

		try {
			// Serial "2" gives prefix "atn.2" and serialNumber 2; a non-numeric serial such as "x"
			// gives -1.
			this.serialNumber = Integer.parseInt(serial);
		} catch (NumberFormatException nfe) {
			this.serialNumber = -1;
		}
	}

	/**
	 * Generators of the same type are ordered by numeric serial, and identical serial strings
	 * compare as 0.
	 */
	public int compareTo(Object obj) {
		if (obj == null || !(obj instanceof MBeanGenerator))
			throw new IllegalArgumentException();
		MBeanGenerator theOther = (MBeanGenerator) obj;
		if (theOther.getType().equals(this.type)) {
			if (theOther.getSerialString().equals(this.serialString))
				return 0;
			else if (this.serialNumber < theOther.getSerialNumber())
				return -1;
			else if (this.serialNumber > theOther.getSerialNumber())
				return 1;
		}
		return 1;
	}

	/**
	 * Equality is by type and serial string only; PropertyMgmt relies on this in contains and
	 * indexOf to merge attributes.
	 */
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof MBeanGenerator))
			throw new IllegalArgumentException();
		MBeanGenerator theOther = (MBeanGenerator) obj;
		if (theOther.getType().equals(this.type)
				&& theOther.getSerialString().equals(this.serialString))
			return true;
		return false;
	}

	void addEncryptedBeforeCreate(String attrName) {
		encryptedBeforeCreate.add(attrName);
	}

	boolean isDomainGenerator() {
		return (this.type.equals(DOMAIN_MBEAN_TYPE));
	}

	boolean isRealmGenerator() {
		return (this.type.equals(REALM_MBEAN_TYPE));
	}

	boolean isStoreGenerator() {
		// Any type ending in "store" counts, not only STORE_MBEAN_TYPE.
		return this.type.endsWith(STORE_MBEAN_TYPE);
	}

	Object getMBeanInstance() {
		return mbeanInstance;
	}

	String getType() {
		return type;
	}

	String getSerialString() {
		return serialString;
	}

	int getSerialNumber() {
		return serialNumber;
	}

	void addAttribute(String attrName, String attrValue) {
		attributes.put(attrName, attrValue);
	}

	/**
	 * Do following: 1. create the mbean 2. inject attribute values 3. retrieve
	 * the encrypted values 4. return the result
	 * 
	 * @param encryptor
	 * @return a map with key of form mbeantype or {mbeanType}.{serialString}
	 *         and value being encrypted.
	 * @throws ConfigGeneratorException
	 */
	Map createMBean(LegacyEncryptor encryptor, Object creator)
			throws ConfigGeneratorException {
		// A generator creates its mbean at most once; a second call returns an empty map, so no
		// attribute is set or encrypted twice.
		if (this.mbeanInstance != null)
			return new HashMap(1);

		// find the method used to create the mbean
		String mname = SupportMBeanTypes.getCreateMethod(type);
		String mbeanClassName = (String) this.attributes.get("mbean");
		if (Utility.isNullOrEmpty(mname) || Utility.isNullOrEmpty(mbeanClassName))
			throw new ConfigGeneratorException(
					ProvidersLogger.getCouldNotCreateMBean());

		Logger.debugCreateMBean(creator.getClass().getName(), mname,
				mbeanClassName);

		// start create the mbean
		// Set the classloader of current thread to the classloader of this
		// class, so that we can create instance of
		// the mbean.

		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			// Class.forName and the reflective create call resolve classes through this class's
			// loader; the finally block puts the caller's loader back even when an exception is
			// thrown.
			Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

			Class mbeanClass = Class.forName(mbeanClassName);
			Method createMethod = null;

			// A RealmMBean creator takes the provider class as its only argument. Any other
			// creator is called through a no-arg method, named as listed in SupportMBeanTypes.
			if (creator instanceof RealmMBean) {
				// providers are created by RealmMBean through a create method
				// taking the mbean class.
				createMethod = RealmMBean.class.getDeclaredMethod(mname,
						new Class[] { Class.class });

				Logger.debugInvokeMethod(creator, createMethod);
				mbeanInstance = createMethod.invoke(creator,
						new Object[] { mbeanClass });

			} else {

				createMethod = creator.getClass().getDeclaredMethod(mname, null);

				Logger.debugInvokeMethod(creator, createMethod);
				mbeanInstance = createMethod.invoke(creator, null);
			}

			// A null from the create method makes this call return null rather than a map.
			if (mbeanInstance == null)
				return null;

			// if I am CertPathBuilderMBean, need to setCertPathBuilder of my
			// realm to me.
			if (this.type.equals(CERTPATH_BUILDER_TYPE)) {
				// this is CertPathBuilderMBean, call setCertPathBuilder of
				// RealmMBean.
				setCertPathBuilder(mbeanInstance, creator);
			}

			// configure the instance of mbean
			return configMBeanAttributes(encryptor, mbeanInstance);
		} catch (SecurityException e) {
			throw new ConfigGeneratorException(e);
		} catch (IllegalArgumentException e) {
			throw new ConfigGeneratorException(e);
		} catch (ClassNotFoundException e) {
			throw new ConfigGeneratorException(e);
		} catch (NoSuchMethodException e) {
			throw new ConfigGeneratorException(e);
		} catch (IllegalAccessException e) {
			throw new ConfigGeneratorException(e);
		} catch (InvocationTargetException e) {
			throw new ConfigGeneratorException(e);
		} finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	/**
	 * an auxiliary function for createMBean
	 * 
	 * @param certPathBuilderMBean
	 * @param realm
	 * @throws ConfigGeneratorException
	 */
	private static void setCertPathBuilder(Object certPathBuilderMBean,
			Object realm) throws ConfigGeneratorException {
		// Only a CertPathBuilderMBean can be assigned as the realm's builder.
		if (certPathBuilderMBean == null
				|| !(certPathBuilderMBean instanceof CertPathBuilderMBean)) {
			throw new ConfigGeneratorException(
					ProvidersLogger.getIllegalValue("CertPathBuilderMBean",
							certPathBuilderMBean == null ? "null"
									: certPathBuilderMBean.getClass().getName()));
		}

		// The creator must be the RealmMBean that created this builder.
		if (realm != null && (realm instanceof RealmMBean)) {
			try {
				((RealmMBean) realm)
						.setCertPathBuilder((CertPathBuilderMBean) certPathBuilderMBean);
			} catch (InvalidAttributeValueException e) {
				throw new ConfigGeneratorException(e);
			}
		} else
			throw new ConfigGeneratorException(
					ProvidersLogger.getIllegalValue("RealmMBean",
							realm == null ? "null" : realm.getClass().getName()));
	}

	/**
	 * Set the attributes of the mbeanInstance.
	 * 
	 * @param mbeanInstance
	 * @return
	 * @throws ConfigGeneratorException
	 */
	private Map configMBeanAttributes(LegacyEncryptor encryptor, Object mbeanInstance)
			throws ConfigGeneratorException {
		// With no attributes this returns null, not an empty map, so callers must handle null here
		// as well as after a null create.
		if (mbeanInstance == null || attributes == null || attributes.isEmpty())
			return null;

		Map encryptedAttrs = new HashMap();
		Iterator keys = attributes.keySet().iterator();
		while (keys.hasNext()) {
			String attrName = (String) keys.next();
			String attrValue = (String) attributes.get(attrName);

			// "mbean" is a special attribute. We don't need to set it to
			// realminstance. We also don't need to encrypt it.
			if (attrName.trim().equals("mbean")) {
				Logger.debugGetAttribute(prefix + "." + attrName, attrValue);
				continue;
			}

			String encrypted = null;
			try {
				// Decrypting before the setter means the mbean always receives cleartext. The
				// value is then re-encrypted, and the map is keyed by prefix plus attribute, e.g.
				// "atn.1.Password".
				if (encryptedBeforeCreate.contains(attrName)) {
					// the value was given already encrypted, so decrypt it
					// before setting it on the mbean.
					attrValue = decryptAttribute(encryptor, attrValue, isStoreGenerator());
				}

				setAttribute(mbeanInstance, attrName, attrValue);

				if (needEncrypt(mbeanInstance, attrName)) {
					encrypted = encryptAttribute(encryptor, attrValue, isStoreGenerator());
				}
			} catch (IllegalAccessException e) {
				throw new ConfigGeneratorException(e);
			} catch (InstantiationException e) {
				throw new ConfigGeneratorException(e);
			} catch (InvocationTargetException e) {
				throw new ConfigGeneratorException(e);
			}
			// An empty or null ciphertext is not put in the result; the attribute is only logged.
			if (encrypted != null && !encrypted.equals("")) {
				Logger.debugGetEncrypted(prefix + "." + attrName, encrypted);
				encryptedAttrs.put(prefix + "." + attrName, encrypted);
			} else {
				Logger.debugGetAttribute(prefix + "." + attrName, attrValue);
			}
		}
		return encryptedAttrs;
	}

	/**
	 * An auxiliary function for configMBeanAttributes, that return whether or
	 * not the passed in attribute need to be encrypted.
	 * 
	 * @param mbeanInstance
	 * @param attrName
	 * @return
	 */
	private boolean needEncrypt(Object mbeanInstance, String attrName) {
		// Store generators encrypt every attribute. Other generators encrypt only when a public
		// no-arg getter named get<attr>Encrypted returning byte[] exists, e.g. "Password" needs
		// getPasswordEncrypted().
		if (this.isStoreGenerator())
			return true;
		Method[] methods = mbeanInstance.getClass().getMethods();
		if (methods == null || methods.length == 0)
			return false;

		int i = 0;
		for (; i < methods.length; i++) {
			if (methods[i].getName().equals("get" + attrName + "Encrypted")
					&& (methods[i].getReturnType().equals(byte[].class))
					&& methods[i].getParameterTypes().length == 0)
				return true;
		}
		return false;
	}

	/**
	 * An auxiliary function, used by configMBeanAttributes. This function will
	 * find the 'set' method for attrName and call with attrValue.
	 * 
	 * @param mbeanInstance
	 * @param attrName
	 * @param attrValue
	 * @throws ConfigGeneratorException
	 */
	private static void setAttribute(Object mbeanInstance, String attrName,
			String attrValue) throws ConfigGeneratorException,
			IllegalAccessException, InstantiationException,
			InvocationTargetException {
		Method[] methods = mbeanInstance.getClass().getMethods();
		if (methods == null || methods.length == 0)
			throw new ConfigGeneratorException(
					ProvidersLogger.getCouldNotConfigAttrForMBean(attrName,
							mbeanInstance.getClass().getName()));

		Method setter = null;
		int i = 0;
		for (; i < methods.length; i++) {
			// The first public one-argument method named set<attr> is used. With overloads, which
			// one wins depends on the order getMethods returns.
			if (methods[i].getName().equals("set" + attrName)) {
				Class[] parameters = methods[i].getParameterTypes();
				if (parameters.length == 1) {
					setter = methods[i];
					break;
				}
			}
		}
		if (setter == null)
			throw new ConfigGeneratorException(
					ProvidersLogger.getCouldNotConfigAttrForMBean(attrName,
							mbeanInstance.getClass().getName()));

		Logger.debugInvokeMethod(mbeanInstance, setter);

		Object param = createParamForMethod(setter,
				(attrValue == null ? "" : attrValue));
		setter.invoke(mbeanInstance, new Object[] { param });
	}

	/**
	 * An auxiliary function for setAttribute
	 * 
	 * @param method
	 * @param value
	 * @return
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws InvocationTargetException
	 */
	private static Object createParamForMethod(Method method, String value)
			throws IllegalAccessException, InstantiationException,
			InvocationTargetException {
		Class[] parameters = method.getParameterTypes();

		// covert value to the specified type. Value needs to be converted
		// to different forms:
		// 1. Form1 (commas separated) covert to String[], byte[]
		// 2. Form2 (key=value pair separated by commas) convert to
		// java.util.Properties
		// 3. Form3 (just treat as normal string) int; boolean; String

		if (parameters[0].equals(String[].class)) {
			// Form 1
			return value.split("\\s*,\\s*");
		}

		if (parameters[0].equals(byte[].class)) {
			// Form1
			String[] s = value.split("\\s*,\\s*");
			// Each element is parsed as a signed decimal byte in the range -128..127; "1,2,300"
			// throws NumberFormatException.
			byte[] result = new byte[s.length];
			for (int i = 0; i < s.length; i++)
				result[i] = Byte.parseByte(s[i]);
			return result;
		}

		if (parameters[0].equals(Properties.class)) {
			// Form2
			return Utility.stringToProperties(value);
		}

		// Form3

		if (parameters[0].equals(int.class) || parameters[0]
				.equals(Integer.class)) {
			// An empty value becomes 0, but a value of only spaces trims to "" and throws
			// NumberFormatException.
			return (value.equals("") ? new Integer(0) : new Integer(value.trim()));
		}

		if (parameters[0].equals(boolean.class)) {
			// Any text other than "true", ignoring case, gives false.
			return new Boolean(value.trim());
		}

		// As a fallback, any type with a public String constructor is built from the value. If
		// none exists, null is passed to the setter.
		Constructor[] cons = parameters[0].getConstructors();
		for (int i = 0; cons != null && i < cons.length; i++) {
			Class[] conParams = cons[i].getParameterTypes();
			if (conParams.length == 1 && conParams[0].equals(String.class))
				return cons[i].newInstance((value == null ? "" : value));
		}
		return null;
	}

	/**
	 * Decrypt an attribute of the MBean.
	 * 
	 * @param attrValue
	 *            encrypted attribute value.
	 * @return cleartext
	 * @throws ConfigGeneratorException
	 */
	private static String decryptAttribute(LegacyEncryptor encryptor,
			String attrValue, boolean isStoreService)
			throws ConfigGeneratorException {
		// An encrypted value must be present and non-blank.
		if (Utility.isNullOrEmpty(attrValue))
			throw new ConfigGeneratorException(ProvidersLogger
					.getNullOrEmptyEncryptedValue());

		String result;
		StringBuffer sb = new StringBuffer();
		try {
			if (!isStoreService) {
				result = encryptor.decryptString(attrValue);
			} else {
				// For store service, need to treat it specially, because store
				// service has multiple properties and each property value is
				// encrypted separately.
				Properties prop = Utility.stringToProperties(attrValue);
				// The store value is a name=value list. Each value is decrypted separately and
				// rejoined as "a=x,b=y" with the last comma removed. Key order follows the
				// Properties hash, not the input order.
				if (prop == null || prop.size() == 0)
					return attrValue;
				Iterator it = prop.keySet().iterator();
				String propName, propValue;
				while (it.hasNext()) {
					propName = (String) it.next();
					propValue = prop.getProperty(propName);
					// Every store entry must carry a non-blank encrypted value.
					if (Utility.isNullOrEmpty(propValue))
						throw new ConfigGeneratorException(
								ProvidersLogger.getNullOrEmptyEncryptedValue());
					sb.append(propName + "=" + encryptor.decryptString(propValue) + ",");
				}
				String tmp = sb.toString();
				return tmp.substring(0, tmp.length() - 1);
			}
			return result;
		} catch (BadPaddingException e) {
			throw new ConfigGeneratorException(e);
		} catch (IllegalBlockSizeException e) {
			throw new ConfigGeneratorException(e);
		}
	}

	/**
	 * Encrypt an attribute of the mbean.
	 * 
	 * @param attrValue
	 *            cleartext of an attribute
	 * @return cyphertext
	 * @throws ConfigGeneratorException
	 */
	private static String encryptAttribute(LegacyEncryptor encryptor,
			String attrValue, boolean isStoreService)
			throws ConfigGeneratorException {
		String result;
		StringBuffer sb = new StringBuffer();
		try {
			if (!isStoreService) {
				result = encryptor.encryptString(attrValue);
			} else {
				// For store service, need to treat it specially, because store
				// service has multiple properties and each property value is
				// encrypted separately.
				Properties prop = Utility.stringToProperties(attrValue);
				// A blank or entry-less value is returned unchanged; null property values are kept
				// as "name=".
				if (prop == null || prop.size() == 0)
					return attrValue;
				Iterator it = prop.keySet().iterator();
				String propName, propValue;
				while (it.hasNext()) {
					propName = (String) it.next();
					propValue = prop.getProperty(propName);
					if (propValue == null) {
						sb.append(propName + "=,");
					} else {
						sb.append(propName + "=" + encryptor.encryptString(propValue) + ",");
					}
				}
				String tmp = sb.toString();
				return tmp.substring(0, tmp.length() - 1);
			}
			return result;
		} catch (BadPaddingException e) {
			throw new ConfigGeneratorException(e);
		} catch (IllegalBlockSizeException e) {
			throw new ConfigGeneratorException(e);
		}
	}

}
