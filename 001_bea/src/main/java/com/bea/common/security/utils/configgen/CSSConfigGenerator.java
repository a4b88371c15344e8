package com.bea.common.security.utils.configgen;

import com.bea.common.management.configuration.CSSConfigMBean;
import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.utils.LegacyEncryptor;
import com.bea.common.security.utils.LegacyEncryptorKey;
import com.bea.security.css.CSSConfig;
import com.bea.security.css.CSSConfigurationException;
import com.bea.security.css.CSSLegacyEncryptionKey;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.KeyException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import weblogic.management.security.RealmMBean;

/**
 * It provides public methods to generate config file from property file
 * 
 */
public class CSSConfigGenerator
{

	private static final String GEN_KEY_OPER = "-k";

	private static final String PROP_OPER = "-p";

	private static final String CONFIG_OPER = "-c";

	private static final String INPUT_KEY_OPER = "-i";

	private static final String OUTPUT_KEY_OPER = "-o";

	private static final String DEBUG_OPER = "-d";

	private static final String HELP_OPER = "-h";

	/**
	 * location of key file
	 */
	private static String keyFile = "./key.dat";

	/**
	 * location of property file
	 */
	private static String propFile;

	/**
	 * location of config file
	 */
	private static String configFile = "./config.xml";

	/**
	 * whether or not key input
	 */
	private static boolean isKeyInputed = false;

	/**
	 * whether or not key is specified
	 */
	private static boolean iskeySpecified = false;

	/**
	 * debug mode
	 */
	private static boolean debug = false;

	/**
	 * whether or not generate key
	 */
	private static boolean generateKey = false;

	/**
	 * whether or not generate config
	 */
	private static boolean generateConfig = false;

	private static PropertyMgmt propertyMgmt;

	/**
	 * password of the legacy encryptor key
	 */
	private static final String DATA = "<legacy-key-password>";

	/**
	 * realm MBean created from the properties
	 */
	private static RealmMBean realmMBean = null;

	private static CSSConfigMBean configMBean = null;

	private static final String CONFIG_CREATOR = "CSSConfigMBean";

	private static final String REALM_CREATOR = "RealmMBean";

	private CSSConfigGenerator()
	{
	}

	/**
	 * The command line of this tool is <br>
	 * <code>cssconfig -k location_of_key_file</code> or <br>
	 * <code>cssconfig -p location_of_property_file -c location_of_config_file -i or o location_of_key_file</code><br>
	 * print help message <code>cssconfig -h</code>
	 * 
	 * @param args
	 * the parameters for the configuration
	 */
	public static void main(String[] args)
	{
		// With no arguments the usage goes to standard error and the tool exits with status 1; -h
		// anywhere wins over every other option and exits with status 0.
		if (args == null || args.length == 0)
		{
			printUsage(System.err);
			System.exit(1);
		}
		if (Arrays.asList(args).contains(HELP_OPER))
		{
			printUsage(System.out);
			System.exit(0);
		}

		try
		{
			getCmdLineParams(args);
			// Checked after parsing: without -k the tool generates a config, and then the
			// property file must be given; configFile and keyFile keep their defaults unless
			// overridden.
			if (!generateKey
					&& (Utility.isNullOrEmpty(propFile)
							|| Utility.isNullOrEmpty(configFile) || Utility
							.isNullOrEmpty(keyFile)))
				throw new IllegalArgumentException(ProvidersLogger
						.getIllegalCmdline());
			// The debug flag is pushed to Logger only after parsing, so -d may appear anywhere on
			// the line.
			Logger.setDebug(debug);
			if (generateKey)
				generateKey(keyFile);
			else
				generateConfig(propFile, configFile, keyFile, isKeyInputed);
		}
		catch (IllegalArgumentException e)
		{
			System.err.println(e.getMessage());
			printUsage(System.err);
			System.exit(1);
		}
		catch (ConfigGeneratorException e)
		{
			System.err.println(e.getMessage());
			if (debug)
				e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Print out help message
	 * 
	 * @param out
	 * The print stream to output, typically it is System.out or System.err
	 */
	private static void printUsage(PrintStream out)
	{
		out.println("NAME");
		out
				.println("  cssconfig - command line tool of generating CSS configuration file and key file");
		out.println("");
		out.println("SYNOPSIS");
		out.println("  print usage: cssconfig [-h]");
		out.println("  only generate CSS key file: cssconfig -k key-file [-d]");
		out
				.println("  generate CSS key file and configuration file: ");
		out
				.println("    cssconfig -p property-file [-c configuration file] [-i|-o key-file] [-d]");
		out.println("");
		out.println("DESCRIPTION");
		out.println("  -h: Tell the usage.");
		out
				.println("  -k key-file: Specify only a security key file will be generated. If the key-file is already exists, it will be overwritten.");
		out
				.println("  -p property-file: Specify location of a simple property file, which is used to generate CSS configuration.");
		out
				.println("  -c configuration file: Save CSS configuration file to the destination specified by configuration-file. If this is not specified, "
						+ "the default destination is ./config.xml. If the configuration-file is already exists, it will be overwritten.");
		out
				.println("  -i key-file: read CSS key file from key-file. If key-file does not exist, cssconfig will abort.");
		out
				.println("  -o key-file: Save CSS key file to the destination specified by key-file. If the key-file is already exists, it will be overwritten.");
		out
				.println("  -o and -i can not be specified at same time. If there is no -i or -o, "
						+ "cssconfig will generate a key file whose location is ./key.dat.");
		out.println("  -d print debug information");
	}

	/**
	 * Parses options into the static fields in one left-to-right pass; -k cannot be combined with
	 * -p, -c, -i or -o in either order, and any unknown token or an option with no following value
	 * throws IllegalArgumentException.
	 */
	private static void getCmdLineParams(String[] args)
			throws IllegalArgumentException
	{
		int index = 0;
		while (index <= args.length - 1)
		{
			if (args[index].equals(DEBUG_OPER))
			{
				index++;
				debug = true;
			}
			else if (args[index].equals(GEN_KEY_OPER))
			{
				if (generateConfig)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());
				generateKey = true;
				index++;
				// The option's value must be the next argument; for example, args {"-k"} has
				// length 1 < 2, so it throws.
				if (args.length < index + 1)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());

				keyFile = args[index];
				index++;
			}
			else if (args[index].equals(PROP_OPER))
			{
				if (generateKey)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());
				generateConfig = true;
				index++;
				if (args.length < index + 1)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());
				propFile = args[index];
				index++;
			}
			else if (args[index].equals(CONFIG_OPER))
			{
				if (generateKey)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());
				generateConfig = true;
				index++;
				if (args.length < index + 1)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());

				configFile = args[index];
				index++;
			}
			else if (args[index].equals(INPUT_KEY_OPER)
					|| args[index].equals(OUTPUT_KEY_OPER))
			{

				if (generateKey)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());
				generateConfig = true;
				// Only one of -i and -o may be given, and only once; a second one throws.
				if (iskeySpecified)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());
				// -i means an existing key is read; -o means a new key is generated and written to
				// keyFile.
				isKeyInputed = args[index].equals(INPUT_KEY_OPER);
				index++;
				if (args.length < index + 1)
					throw new IllegalArgumentException(ProvidersLogger
							.getIllegalCmdline());

				keyFile = args[index];
				iskeySpecified = true;
				index++;
			}
			else
			{
				throw new IllegalArgumentException(ProvidersLogger
						.getIllegalCmdline());
			}
		}
	}

	/**
	 * Generate key data file. If the key file has already exists, the old key
	 * file will be replaced by the new key file. If it failed to generate key
	 * file, the old key file won't be tainted.
	 * 
	 * @param keyFileName
	 * location of the key file
	 * @return instance of CSSLegacyEncryptionKey that contains key data
	 * @throws ConfigGeneratorException
	 * If it can not generate a key file, or it can not operate on file
	 */
	public static CSSLegacyEncryptionKey generateKey(String keyFileName)
			throws ConfigGeneratorException
	{
		// The key is first written to a temporary file in the working directory, so a failure
		// never leaves a partly written key at keyFileName.
		String tempKey = "key." + System.currentTimeMillis() + ".tmp";
		File keyFile = new File(keyFileName);
		File tempKeyFile = new File(tempKey);
		CSSLegacyEncryptionKey key = null;
		try
		{
			key = doGenerateKey(tempKey);
			Utility.genKeyOrConfig(keyFile, tempKeyFile);
		}
		catch (IOException e)
		{
			throw new ConfigGeneratorException(e);
		}
		finally
		{
			// The temporary file is removed whether or not the move succeeded.
			if (tempKeyFile.exists())
				tempKeyFile.delete();
		}
		return key;
	}

	/**
	 * This is the real opertion of generating a key file
	 * 
	 * @param keyFileName
	 * location of key file
	 * @return instance of CSSLegacyEncryptionKey that contains key data
	 * @throws ConfigGeneratorException
	 * If it can not generate a key file, or it can not operate on file
	 */
	static CSSLegacyEncryptionKey doGenerateKey(String keyFileName)
			throws ConfigGeneratorException
	{

		FileOutputStream keyOutput = null;
		CSSLegacyEncryptionKey key = null;
		try
		{
			// The stream is closed here, so the caller can move the file once this returns.
			keyOutput = new FileOutputStream(keyFileName);
			key = generateKey(keyOutput);
		}
		catch (FileNotFoundException e)
		{
			throw new ConfigGeneratorException(e);
		}
		finally
		{
			try
			{
				if (keyOutput != null)
					keyOutput.close();
			}
			catch (IOException e)
			{
			}
		}
		return key;
	}

	/**
	 * Generate key file to OutputStream.
	 * 
	 * @param keyOutput
	 * the output stream of key file
	 * @return instance of CSSLegacyEncryptionKey that contains key data
	 * @throws ConfigGeneratorException
	 * if it can not generate a key file, or it can not operate key
	 * file
	 */
	public static CSSLegacyEncryptionKey generateKey(OutputStream keyOutput)
			throws ConfigGeneratorException
	{
		CSSLegacyEncryptionKey key = new CSSLegacyEncryptionKey();
		try
		{
			// The key data must be generated before it can be written to the stream.
			key.generateKeyData();
			key.getKeyData(keyOutput);
		}
		catch (CSSConfigurationException e)
		{
			throw new ConfigGeneratorException(e);
		}
		return key;
	}

	/**
	 * Generate CSS config file.It takes three parameters, the loaded
	 * properties, configOutputStream and keyFileInputStream,then parses the
	 * properties first and creates MbeanGenerator for each property set ,
	 * then get encryptor according tot the key file inputstream, finally get
	 * encrypted attributes and creates a CSS configuration file.
	 * 
	 * @param properties
	 * properties loaded from the property file
	 * @param configOutput
	 * config OutputStream
	 * @param keyInput
	 * key inputstream
	 * @return a Map from property keys to their encrypted values
	 * @throws ConfigGeneratorException
	 * if it can not generate a config file, or it can not operate
	 * key or config file
	 */
	public static Map generateConfig(Properties properties,
			OutputStream configOutput, InputStream keyInput)
			throws ConfigGeneratorException
	{

		CSSLegacyEncryptionKey key = new CSSLegacyEncryptionKey();
		try
		{
			// Reading the key data may fail with a CSSConfigurationException, which is wrapped.
			key.setKeyData(keyInput);
		}
		catch (CSSConfigurationException e)
		{
			throw new ConfigGeneratorException(e);
		}
		return generateConfig(properties, configOutput, key);
	}

	/**
	 * Generate CSS config file.It takes three parameters, the loaded
	 * properties, configOutputStream and keyFileOutputStream,then generates a
	 * new key to the key output stream, parses the properties and creates
	 * MbeanGenerator for each property set , finally get encrypted attributes
	 * and creates a CSS configuration file.
	 * 
	 * @param properties
	 * properties loaded from the property file
	 * @param configOutput
	 * config OutputStream
	 * @param keyOutput
	 * key OutputStream
	 * @return a Map from property keys to their encrypted values
	 * @throws ConfigGeneratorException
	 * if it can not generate a config file, or it can not operate
	 * key or config file
	 */
	public static Map generateConfig(Properties properties,
			OutputStream configOutput, OutputStream keyOutput)
			throws ConfigGeneratorException
	{

		CSSLegacyEncryptionKey key = generateKey(keyOutput);
		return generateConfig(properties, configOutput, key);
	}

	/**
	 * Generate CSS config file.It takes three parameters, the loaded
	 * properties, configOutputStream and CSSLegacyEncryptionKey instance ,then
	 * parses the properties first and creates MbeanGenerator for each
	 * property set , then get encryptor according tot the key file
	 * CSSLegacyEncryptionKey instance, finally get encrypted attributes and
	 * creates a CSS configuration file.
	 * 
	 * @param properties
	 * properties loaded from the property file
	 * @param configOutput
	 * config OutputStream
	 * @param key
	 * CSSLegacyEncryptionKey instance that indicates the key
	 * encription algorithms and key data
	 * @return a Map from property keys to their encrypted values
	 * @throws ConfigGeneratorException
	 * if it can not generate a config file, or it can not operate
	 * key or config file
	 */
	private static Map generateConfig(Properties properties,
			OutputStream configOutput, CSSLegacyEncryptionKey key)
			throws ConfigGeneratorException
	{
		// Stores state in static fields (propertyMgmt, configMBean, realmMBean) that createMBean
		// reads, so this method is not safe to run concurrently.
		propertyMgmt = new PropertyMgmt(properties);
		propertyMgmt.init();
		Map allEncrypted = new HashMap();

		LegacyEncryptor encryptor = getEncryptor(key);
		CSSConfig config = new CSSConfig();
		try
		{
			// configMBean must exist before any generator runs, because the domain and realm
			// generators and any generator whose creator is CSSConfigMBean hang their MBeans off
			// it.
			configMBean = config.createConfig(key);
		}
		catch (CSSConfigurationException e)
		{
			throw new ConfigGeneratorException(e);
		}

		MBeanGenerator domainGenerator = propertyMgmt.getDomainGenerator();
		Map encrypted = domainGenerator.createMBean(encryptor, configMBean);
		if (encrypted != null && !encrypted.isEmpty())
			allEncrypted.putAll(encrypted);
		MBeanGenerator realmGenerator = propertyMgmt.getRealmGenerator();
		encrypted = realmGenerator.createMBean(encryptor, configMBean);
		// realmMBean is set before the other generators run, since those whose creator is
		// RealmMBean use it as their parent.
		realmMBean = (RealmMBean) realmGenerator.getMBeanInstance();
		if (encrypted != null && !encrypted.isEmpty())
			allEncrypted.putAll(encrypted);
		List otherGenerator = propertyMgmt.getOtherGenerator();
		if (otherGenerator != null && otherGenerator.size() > 0)
		{
			for (int i = 0; i < otherGenerator.size(); i++)
			{
				MBeanGenerator mbean = (MBeanGenerator) otherGenerator.get(i);
				encrypted = createMBean(mbean, encryptor, otherGenerator);
				allEncrypted.putAll(encrypted);
			}
		}

		try
		{
			// The configuration is validated before anything is written, so an invalid
			// configuration produces no output.
			config.validateConfig();
			config.getConfig(configOutput);
		}
		catch (CSSConfigurationException e)
		{
			throw new ConfigGeneratorException(e);
		}
		catch (IOException e)
		{
			throw new ConfigGeneratorException(e);
		}

		return allEncrypted;
	}

	/**
	 * Creates one MBean under its creator, which is either the config MBean, the realm MBean, or
	 * another generator of the creator's type that is built first, recursively. Returns the
	 * encrypted values from every MBean it creates. A creator type with no matching generator
	 * leaves creator null and throws, and a creator cycle is not detected.
	 */
	private static Map createMBean(MBeanGenerator createdMBean,
			LegacyEncryptor encryptor, List mbeanGens)
			throws ConfigGeneratorException
	{
		Map result = new HashMap();
		Object creator = null;
		String creatorName = SupportMBeanTypes.getCreator(createdMBean
				.getType());
		if (creatorName.equals(CONFIG_CREATOR))
		{
			creator = configMBean;
		}
		else if (creatorName.equals(REALM_CREATOR))
		{
			creator = realmMBean;
		}
		else if (!Utility.isNullOrEmpty(creatorName))
		{
			// the creator is another generated MBean; create it first if needed
			for (int i = 0; i < mbeanGens.size(); i++)
			{
				MBeanGenerator mbean = (MBeanGenerator) mbeanGens.get(i);
				if (mbean.getType().equals(creatorName))
				{
					// A creator that already exists is reused; otherwise it is built now, so
					// generators can appear in any order in the list.
					if (mbean.getMBeanInstance() == null)
					{
						result.putAll(createMBean(mbean, encryptor, mbeanGens));
					}
					creator = mbean.getMBeanInstance();
					break;
				}
			}
		}
		else
		{
			throw new ConfigGeneratorException(
					ProvidersLogger.getCouldNotCreateMBean());
		}
		if (creator == null)
			throw new ConfigGeneratorException(ProvidersLogger
					.getCouldNotCreateMBean());
		result.putAll(createdMBean.createMBean(encryptor, creator));
		return result;
	}

	/**
	 * Generate CSS config file and CSS key file.It takes four parameters,
	 * property file location,key file location,config file location and whether
	 * key file is inputed,then parses the property file first and creates
	 * MbeanGenerator for each property set , then get encryptor according to
	 * the key file , finally creates a CSS configuration file and key file
	 * 
	 * @param propFileName
	 * property file location
	 * @param configFileName
	 * config file location
	 * @param keyFileName
	 * key file location
	 * @param isKeyInputed
	 * is key file inputed
	 * 
	 * @throws ConfigGeneratorException
	 * if it can not generate a config file, or it can not operate
	 * key or config file
	 */
	public static void generateConfig(String propFileName,
			String configFileName, String keyFileName, boolean isKeyInputed)
			throws ConfigGeneratorException
	{
		// Both outputs are staged in temporary files and moved into place only after the whole
		// generation has succeeded. The two names can share one timestamp.
		String tempKey = "key." + System.currentTimeMillis() + ".tmp";
		String tempConfig = "config." + System.currentTimeMillis() + ".tmp";
		File keyFile = new File(keyFileName);
		File tempKeyFile = new File(tempKey);
		File configFile = new File(configFileName);
		File tempConfigFile = new File(tempConfig);
		boolean success = false;

		InputStream propInput = null;
		InputStream keyInput = null;
		OutputStream configOutput = null;
		Properties properties = new Properties();
		Map encryptedProps = null;
		try
		{
			propInput = new FileInputStream(propFileName);
			properties.load(propInput);

			configOutput = new FileOutputStream(tempConfigFile);
			// With -i the existing key file is only read and is never replaced; otherwise a new
			// key goes to a temporary file and replaces keyFileName together with the config.
			if (isKeyInputed)
			{
				keyInput = new FileInputStream(keyFileName);
				encryptedProps = generateConfig(properties, configOutput,
						keyInput);
			}
			else
			{
				CSSLegacyEncryptionKey key = doGenerateKey(tempKey);
				encryptedProps = generateConfig(properties, configOutput, key);
			}
			// The property file is rewritten before the outputs are moved into place, so a later
			// failure of the move still leaves the property file with encrypted values.
			if (encryptedProps != null && !encryptedProps.isEmpty())
				saveEncryptedProps(propFileName, encryptedProps);
			success = true;
		}
		catch (FileNotFoundException e)
		{
			throw new ConfigGeneratorException(e);
		}
		catch (IOException e)
		{
			throw new ConfigGeneratorException(e);
		}
		finally
		{
			try
			{
				if (propInput != null)
					propInput.close();
				if (keyInput != null)
					keyInput.close();
				if (configOutput != null)
					configOutput.close();
				// On failure the temporary files are removed here; on success they stay until the
				// move below.
				if (!success && tempConfigFile.exists())
					tempConfigFile.delete();
				if (!success && tempKeyFile.exists())
					tempKeyFile.delete();
			}
			catch (IOException e)
			{
			}
		}
		try
		{
			if (!isKeyInputed)
				Utility.genKeyAndConfig(keyFile, tempKeyFile, configFile,
						tempConfigFile);
			else
				Utility.genKeyOrConfig(configFile, tempConfigFile);
		}
		catch (IOException e)
		{
			throw new ConfigGeneratorException(e);
		}
		finally
		{
			if (tempConfigFile.exists())
				tempConfigFile.delete();
			if (tempKeyFile.exists())
				tempKeyFile.delete();
		}
	}

	/**
	 * Rewrites the property file, replacing each encrypted attribute by a line
	 * of the form &key=encryptedValue
	 */
	private static void saveEncryptedProps(String propFileName,
			Map encryptedProps) throws ConfigGeneratorException
	{
		if (encryptedProps == null || encryptedProps.isEmpty())
			return;
		FileInputStream is = null;
		LineNumberReader reader = null;
		FileOutputStream os = null;
		StringBuffer sb = new StringBuffer();
		try
		{
			is = new FileInputStream(propFileName);
			reader = new LineNumberReader(new InputStreamReader(is));
			sb.append("#Encrypted attributes have been changed by cssconfig\n");
			sb.append("#" + new Date().toString() + "\n\n");
			String s;
			while ((s = reader.readLine()) != null)
			{
				s = s.trim();
				if (!s.startsWith("#") && !s.startsWith("&") && !s.equals(""))
				{
					String keyAndValue = s.startsWith("*") ? s.substring(1)
							: s;
					int index = keyAndValue.indexOf("=");
					// A line with no = is treated as a key with no value.
					index = index < 0 ? keyAndValue.length() : index;
					String key = keyAndValue.substring(0, index).trim();
					String encryptedValue = (String) encryptedProps.get(key);
					if (Utility.isNullOrEmpty(encryptedValue))
						sb.append(s + "\n");
					else
						sb.append("&" + key + "=" + encryptedValue + "\n");
				}
				else
				{
					sb.append(s + "\n");
				}
			}
			// The file is overwritten in place only after the whole file has been read into
			// memory.
			os = new FileOutputStream(propFileName);
			os.write(sb.toString().getBytes());
			os.flush();

		}
		catch (FileNotFoundException e)
		{
			throw new ConfigGeneratorException(e);
		}
		catch (IOException e)
		{
			throw new ConfigGeneratorException(e);
		}
		finally
		{
			try
			{
				if (is != null)
					is.close();
				if (reader != null)
					reader.close();
				if (os != null)
					os.close();
			}
			catch (IOException e)
			{
			}

		}
	}

	/**
	 * Creates encryptor accroding to the key file
	 * 
	 * @param key
	 * instance of CSSLegacyEncryptionKey that contains key data
	 * @return the encryptor
	 * @throws ConfigGeneratorException
	 * if the key can not be read or is invalid
	 */
	private static LegacyEncryptor getEncryptor(CSSLegacyEncryptionKey key)
			throws ConfigGeneratorException
	{
		ByteArrayInputStream is = null;
		LegacyEncryptorKey legacyKey = null;
		try
		{
			byte[] b = key.getKeyData();
			is = new ByteArrayInputStream(b);

			// The key data is opened with the fixed password in DATA.
			legacyKey = new LegacyEncryptorKey(DATA.toCharArray(), is);
		}
		catch (KeyException e)
		{
			throw new ConfigGeneratorException(e);
		}
		catch (CSSConfigurationException e)
		{
			throw new ConfigGeneratorException(e);
		}
		catch (IOException e)
		{
			throw new ConfigGeneratorException(e);
		}
		finally
		{
			try
			{
				if (is != null)
					is.close();
			}
			catch (IOException e)
			{
			}
		}
		return new LegacyEncryptor(legacyKey);
	}

}
