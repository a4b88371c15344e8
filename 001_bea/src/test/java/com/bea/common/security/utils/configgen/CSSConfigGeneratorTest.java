/*
 * Drives CSSConfigGenerator through its static methods and as a separate process. The tests write
 * property files into a temporary folder, generate config.xml and a key file, then parse the XML
 * and decrypt marked attributes with the key file's data. They expect plain secrets to be gone
 * from both the XML and the rewritten property file, and failing runs to leave existing files
 * unchanged. They also expect invalid input to be refused with a telling message and the attribute
 * lister to write a full template.
 */
package com.bea.common.security.utils.configgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.common.security.utils.LegacyEncryptor;
import com.bea.common.security.utils.LegacyEncryptorKey;
import com.bea.security.css.CSSLegacyEncryptionKey;
import com.bea.security.utils.ToolProcess;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CSSConfigGeneratorTest
{
	/** The README's example property file. */
	private static final String EXAMPLE =
			"domain.mbean=com.bea.common.management.configuration.LegacyDomainInfoMBean\n"
			+ "domain.Name=mydomain\n"
			+ "realm.mbean=weblogic.management.security.RealmMBean\n"
			+ "realm.Name=myrealm\n"
			+ "atn.1.mbean=weblogic.management.security.authentication.AuthenticatorMBean\n"
			+ "atn.1.Name=myAuthenticator\n"
			+ "atn.1.Password=secret\n"
			+ "cpb.1.mbean=weblogic.management.security.pk.CertPathBuilderMBean\n"
			+ "cpb.1.Name=myCertPathBuilder\n"
			+ "store.mbean=com.bea.common.management.configuration.StoreServiceMBean\n"
			+ "store.StoreProperties=Username=storeuser, Password=storepw\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File write(String name, String text) throws Exception
	{
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws Exception
	{
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** Decrypts the named attribute of config.xml as the configuration's key encrypts it. */
	private static String decryptAttribute(File config, File keyFile, String name) throws Exception
	{
		// Reads the key file through CSSLegacyEncryptionKey, so the file must have the
		// header-and-data layout. The encryptor is built with an empty password, as CSSConfig
		// builds it.
		CSSLegacyEncryptionKey key = new CSSLegacyEncryptionKey();
		key.setKeyData(new FileInputStream(keyFile));
		LegacyEncryptor encryptor = new LegacyEncryptor(new LegacyEncryptorKey(new char[0],
				new ByteArrayInputStream(key.getKeyData())));
		NodeList attributes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config)
				.getElementsByTagName("attribute");
		// Takes the first attribute element of that name anywhere in the document and fails unless
		// it is marked encrypted.
		for (int i = 0; i < attributes.getLength(); i++)
		{
			Element attribute = (Element) attributes.item(i);
			if (attribute.getAttribute("name").equals(name))
			{
				assertEquals("true", attribute.getAttribute("encrypted"));
				return encryptor.decryptString(attribute.getTextContent());
			}
		}
		throw new AssertionError("no attribute " + name);
	}

	@Test
	public void exampleGivesConfigWithNewKeyAndAgainWithInputKey() throws Exception
	{
		File props = write("css.properties", EXAMPLE);
		File config = new File(folder.getRoot(), "config.xml");
		File key = new File(folder.getRoot(), "key.dat");
		// With false the generator makes a new key and writes it to key.dat, which
		// decryptAttribute reads afterwards.
		CSSConfigGenerator.generateConfig(props.getPath(), config.getPath(), key.getPath(), false);

		String xml = read(config);
		// None of the three plain values may appear in the XML: the password and the store
		// properties must be encrypted.
		assertFalse(xml, xml.contains("secret") || xml.contains("storeuser") || xml.contains("storepw"));
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config);
		Element realm = null;
		NodeList mbeans = document.getElementsByTagName("mbean");
		// Finds the realm element by its type attribute. Its text content includes the attribute
		// text of nested children, so the authenticator and builder names show that both were
		// nested in it.
		for (int i = 0; i < mbeans.getLength(); i++)
			if (((Element) mbeans.item(i)).getAttribute("type").equals("weblogic.management.security.RealmMBean"))
				realm = (Element) mbeans.item(i);
		assertTrue(xml, realm.getTextContent().contains("myAuthenticator"));
		assertTrue(xml, realm.getTextContent().contains("myCertPathBuilder"));
		assertTrue(xml, xml.contains("<attribute name=\"CertPathBuilder\">myCertPathBuilder</attribute>"));
		assertEquals("secret", decryptAttribute(config, key, "Password"));

		// The property file itself is rewritten: plain secrets must be gone, and their keys must
		// now begin with '&'.
		String rewritten = read(props);
		assertFalse(rewritten, rewritten.contains("secret") || rewritten.contains("storepw"));
		assertTrue(rewritten, rewritten.contains("\n&atn.1.Password="));
		assertTrue(rewritten, rewritten.contains("\n&store.StoreProperties=Username="));

		File config2 = new File(folder.getRoot(), "config2.xml");
		// With true the existing key is read, and the values the first run left in the rewritten
		// file must still decrypt to the originals.
		CSSConfigGenerator.generateConfig(props.getPath(), config2.getPath(), key.getPath(), true);
		assertEquals("secret", decryptAttribute(config2, key, "Password"));
		String store = decryptAttribute(config2, key, "StoreProperties");
		// Properties order is not fixed, so each entry is checked on its own.
		assertTrue(store, store.contains("Username=storeuser") && store.contains("Password=storepw"));

		// With another key, the encrypted values cannot be read, and nothing is replaced.
		File otherKey = new File(folder.getRoot(), "other.dat");
		CSSConfigGenerator.generateKey(otherKey.getPath());
		byte[] configBefore = Files.readAllBytes(config.toPath());
		byte[] keyBefore = Files.readAllBytes(otherKey.toPath());
		try
		{
			// Using a different key must fail, since the values in the rewritten property file
			// were encrypted under the first key.
			CSSConfigGenerator.generateConfig(props.getPath(), config.getPath(), otherKey.getPath(), true);
			fail("read values encrypted under another key");
		}
		catch (ConfigGeneratorException expected)
		{
		}
		// The failed run must leave both the existing config and the other key file unchanged.
		assertArrayEquals(configBefore, Files.readAllBytes(config.toPath()));
		assertArrayEquals(keyBefore, Files.readAllBytes(otherKey.toPath()));
	}

	@Test
	public void keyFileIsReadBackAndAnEmptyOneRefused() throws Exception
	{
		File key = new File(folder.getRoot(), "key.dat");
		CSSConfigGenerator.generateKey(key.getPath());
		File config = new File(folder.getRoot(), "config.xml");
		// Spaces around '=' are valid property syntax and must not stop the value from being
		// encrypted and removed from the file.
		File props = write("a.properties", EXAMPLE.replace("atn.1.Password=", "atn.1.Password = "));
		CSSConfigGenerator.generateConfig(props.getPath(), config.getPath(), key.getPath(), true);
		assertEquals("secret", decryptAttribute(config, key, "Password"));
		assertFalse(read(props), read(props).contains("secret"));

		File empty = write("empty.dat", "");
		try
		{
			CSSConfigGenerator.generateConfig(write("b.properties", EXAMPLE).getPath(), config.getPath(), empty.getPath(), true);
			fail("an empty key file was used");
		}
		catch (ConfigGeneratorException expected)
		{
		}
	}

	private void assertRefused(String properties, String message) throws Exception
	{
		try
		{
			CSSConfigGenerator.generateConfig(write("bad.properties", properties).getPath(),
					new File(folder.getRoot(), "bad.xml").getPath(), new File(folder.getRoot(), "bad.dat").getPath(), false);
			fail("accepted " + properties);
		}
		catch (ConfigGeneratorException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
		assertFalse(new File(folder.getRoot(), "bad.xml").exists());
	}

	@Test
	public void invalidPropertyFilesAreRefused() throws Exception
	{
		// Prefixing both realm lines with '#' turns them into comments, which leaves no realm.
		assertRefused(EXAMPLE.replace("realm.", "#realm."), "configures no realm");
		// The prefix atn.1.x has no mbean line, and the offending key must appear in the message.
		assertRefused(EXAMPLE + "atn.1.x.Name=a\n", "atn.1.x.Name");
		assertRefused(EXAMPLE.replace("security.authentication.AuthenticatorMBean", "security.NoSuchMBean"),
				"ClassNotFoundException");
		// StoreServiceMBean declares no setName, so a Name for the store cannot be set.
		assertRefused(EXAMPLE + "store.Name=mystore\n", "Could not configure the attribute Name");
	}

	@Test
	public void wrongCommandLinesPrintUsage() throws Exception
	{
		String[][] commandLines = { { "-k", "k.dat", "-p", "p.properties" }, { "-i", "a.dat", "-o", "b.dat" }, { "-p" } };
		for (int i = 0; i < commandLines.length; i++)
		{
			// The main class goes first because ToolProcess places these arguments right after the
			// class path.
			String[] args = new String[commandLines[i].length + 1];
			args[0] = CSSConfigGenerator.class.getName();
			System.arraycopy(commandLines[i], 0, args, 1, commandLines[i].length);
			ToolProcess run = ToolProcess.run(folder.getRoot(), "", ToolProcess.CLASS_PATH, args);
			assertEquals(1, run.exitCode);
			// Each wrong command line must exit with 1 and print the message code and the synopsis
			// to standard error.
			assertTrue(run.err, run.err.contains("[Security:099000]") && run.err.contains("SYNOPSIS"));
		}
	}

	@Test
	public void attributeListerWritesTheTemplate() throws Exception
	{
		ToolProcess run = ToolProcess.run(folder.getRoot(), "", ToolProcess.CLASS_PATH, MBeanAttributeLister.class.getName());
		assertEquals(run.out, 0, run.exitCode);
		// The lister writes the template into its working directory, which ToolProcess sets to the
		// temporary folder.
		String template = read(new File(folder.getRoot(), "PropertyTemplate.properties"));
		String[] types = { "domain", "realm", "jaxp", "ldapssl", "namedsql", "sqlconn", "samlkey", "saml1", "saml2",
				"store", "adt", "atn", "ia", "cp", "cpb", "cm", "rm", "atz", "adj", "passcomp" };
		for (int i = 0; i < types.length; i++)
		{
			assertTrue(types[i], template.contains("\n" + types[i] + ".mbean="));
			// The comparison with != requires a Name line for every type except store, and forbids
			// one for store, matching StoreServiceMBean's lack of setName.
			assertTrue(types[i], template.contains("\n" + types[i] + ".Name=\n") != types[i].equals("store"));
		}
		assertTrue(template.contains("\natn.Password=\n"));
		assertTrue(template.contains("\nsaml1.IntersiteTransferURIs=\n"));
		assertTrue(template.contains("\nstore.StoreProperties=\n"));
		assertFalse(template.contains("Encrypted="));
	}
}
