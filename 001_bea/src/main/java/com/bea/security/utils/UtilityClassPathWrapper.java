package com.bea.security.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Launches a utility class through a class loader built only from the jars found in the library
 * directories, passing on the remaining arguments.
 */
public class UtilityClassPathWrapper {
	private static final String LIB_DIR_PROPERTY = "css.lib.dir";
	private static final String DEFAULT_LIB_DIR = "..";
	private static final String[] SUB_DIRS = new String[]{ "providers", "3rdparty", "modules" };

	/**
	 * The rootDir should be passed as a system property, and the first argument
	 * to this program should be the fully qualified classname of the class to 
	 * be run.
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// With no arguments this throws an index exception, which the generic handler below
			// reports with exit code 1.
			Class utility = loadClass(args[0]);
			
			Method main = utility.getMethod("main", new Class[]{ String[].class });
			//create args array without main class
			String[] utilityArgs = new String[args.length-1];
			for (int i = 0; i < utilityArgs.length; i++)
				utilityArgs[i] = args[i+1];

			// The receiver is null because main is static, and the array is wrapped so it is
			// passed as the single String[] argument.
			main.invoke(null, new Object[]{ utilityArgs } );
		} catch (ClassNotFoundException e) {
			System.err.println("Can not find the Utiltity class:" + e.getMessage());
			System.exit(1);
		} catch (InvocationTargetException e) {
			System.err.print("Can not execute the Utiltity class:");
			// Prints the exception thrown by the utility's own main, not the reflection wrapper.
			e.getCause().printStackTrace();
			System.exit(1);
		} catch (Exception e) {
			System.err.println("Can not execute the Utiltity class:" + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * load class with dynamic classpath.
	 * @param className
	 * @return the class object.
	 * @throws ClassNotFoundException
	 */
	static Class loadClass (String className)
			throws ClassNotFoundException
	{
		// A null parent skips the application class path, so only bootstrap classes and the jars
		// found here are visible.
		ClassLoader utilityClassLoader =
			new URLClassLoader(getDynamicLoadedJars(), null);
		// Static initializers are not run here; they run when main is invoked.
		return Class.forName(className, false, utilityClassLoader);
	}

	private static URL[] getDynamicLoadedJars() {
		List<URL> urls = new ArrayList<URL>();

		String lib = System.getProperty(LIB_DIR_PROPERTY);
		String root = DEFAULT_LIB_DIR;

		// A missing or blank property falls back to the parent directory "..".
		if (lib != null && lib.trim().length() > 0)
			root = lib;

		//load jars from root directory
		urls.addAll(getJarsFromDir(root));

		// URL order is search order: root jars come first, then providers, 3rdparty and modules.
		// The first jar containing a class wins.
		for (int i = 0; i < SUB_DIRS.length; i++)
			urls.addAll(getJarsFromDir(root + File.separator + SUB_DIRS[i]));

		return urls.toArray(new URL[0]);
	}

	private static List<URL> getJarsFromDir (String dirPath) {
		List<URL> urls = new ArrayList<URL>();

		File dir = new File(dirPath);
		// A missing directory, or a path that is a file, adds no jars.
		if (!dir.isDirectory())
			return urls;

		//filter used to filter jar files only.
		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				if (name == null || name.trim().length() == 0)
					return false;
				if (name.toLowerCase().endsWith(".jar"))
					return true;
				else
					return false;
			}
		};

		File[] jars = dir.listFiles(filter);

		// listFiles returns null on an I/O error, which yields no jars.
		for(int i = 0; jars != null && i < jars.length; i++) {
			try {
				urls.add(jars[i].toURI().toURL());
			} catch (MalformedURLException e) {
			}
		}

		return urls;
	}
}
