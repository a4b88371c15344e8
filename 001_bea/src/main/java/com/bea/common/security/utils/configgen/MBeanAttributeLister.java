/*
 * Writes a property file template listing the settable attributes of MBean classes. It reads
 * key=classname pairs from the mbeans.properties resource and loads each class by reflection. For
 * each class it writes a key.mbean line, then one key.Attribute= line for each public setter whose
 * single parameter type is supported. The template is recreated at ./PropertyTemplate.properties
 * on every run, under a dated header that explains the value formats.
 */
package com.bea.common.security.utils.configgen;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * This class is just for a tool to list all attributs of all mbeans.
 * 
 */
public class MBeanAttributeLister
{
	private static final String mbeanPropFile = "mbeans.properties";

	private static final String attrPropFile = "./PropertyTemplate.properties";

	private MBeanAttributeLister()
	{
	}

	/**
	 * Parameter types a setter may take to appear in the template; matched by exact class, which
	 * is why int and Integer are both listed.
	 */
	private static List supportParamTypes = new Vector();

	static
	{

		supportParamTypes.add(String.class);
		supportParamTypes.add(String[].class);
		supportParamTypes.add(Properties.class);
		supportParamTypes.add(Integer.class);
		supportParamTypes.add(int.class);
		supportParamTypes.add(Boolean.class);
		supportParamTypes.add(boolean.class);
		supportParamTypes.add(byte[].class);
	}

	/**
	 * A ClassNotFoundException or IOException prints its message and exits with status 1.
	 */
	public static void main(String[] args)
	{
		try
		{
			listAllMBeanAttributes();
		}
		catch (ClassNotFoundException e)
		{
			System.out.println(e.getMessage());
			System.exit(1);
		}
		catch (IOException e)
		{
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	private static void writeHeader(FileWriter out) throws IOException
	{
		out
				.write("#property file template of CSS configuration generator tool\n");
		out.write("#\n");
		out
				.write("#For attributes of type boolean or Boolean, value can be \"true\" or \"false\" and it's case insensitive.\n");
		out
				.write("#For attributes of type String[], the string in value must be devided by comma and the blank after and before comma will be ignored.\n");
		out.write("#For example,\n");
		out.write("#  saml1.IntersiteTransferURIs=uri1, uri2, uri3\n");
		out
				.write("#  the IntersiteTransferURIs attribute value is String[]{\"uri1\", \"uri2\", \"uri3\"}\n");
		out
				.write("#For attribute of type Properties, the value should be input as many key=value pair devided by comma, also\n");
		out
				.write("#the blank before and after comma will be ignored.\n");
		out.write("#For example\n");
		out
				.write("#  store.StoreProperties=DriverName=oracle.jdbc.driver.OracleDriver, ConnectionURL=jdbc:oracle:thin:@db.example:1521:xe, Username=user, Password=user\n");
		out.write("#" + (new Date()).toString() + "\n\n");
	}

	private static void listAllMBeanAttributes() throws ClassNotFoundException,
			IOException
	{
		// Deletes any existing template before rewriting it.
		File f = new File(attrPropFile);
		if (f.exists())
			f.delete();
		FileWriter out = null;
		LineNumberReader reader = null;
		try
		{
			out = new FileWriter(attrPropFile);

			writeHeader(out);
			// Reads mbeans.properties from the classpath next to this class; lines without = are
			// skipped.
			reader = new LineNumberReader(
					new InputStreamReader(MBeanAttributeLister.class
							.getResourceAsStream(mbeanPropFile)));
			String s;
			while ((s = reader.readLine()) != null)
			{
				// Splits at the first = only, so for saml1=a.b.C the key is saml1 and the class
				// name is a.b.C.
				int index = s.indexOf("=");
				if (index < 0)
					continue;
				saveMBeanAttributes(s.substring(0, index), s
						.substring(index + 1), out);
			}
			out.flush();
		}
		catch (IOException e)
		{
			throw e;
		}
		catch (ClassNotFoundException e)
		{
			throw e;
		}
		finally
		{
			try
			{
				if (out != null)
					out.close();
				if (reader != null)
					reader.close();
			}
			catch (IOException e)
			{
				// do nothing
			}
		}
	}

	private static void saveMBeanAttributes(String key, String classname,
			FileWriter out) throws ClassNotFoundException, IOException
	{
		out.write(key + ".mbean=" + classname + "\n");
		Method[] methods = null;
		// An unknown class name throws ClassNotFoundException, which ends the listing after the
		// entries already written.
		Class mbean = Class.forName(classname);
		methods = mbean.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			Method m = methods[i];
			String name = m.getName();
			// Keeps names that start with set and do not contain Encrypted. For example,
			// setUserName(String) yields key.UserName=, while setPasswordEncrypted or a
			// two-argument setter is skipped.
			if (name.indexOf("set") != 0)
				continue;
			if (name.indexOf("Encrypted") >= 0)
				continue;
			Class[] ps = m.getParameterTypes();
			if (ps.length != 1)
				continue;
			if (!supportParamTypes.contains(ps[0]))
				continue;
			// substring(3) drops the set prefix; overloaded setters that each take a supported
			// type give repeated lines.
			out.write(key + "." + name.substring(3) + "=\n");
		}
		out.write("\n");
	}
}
