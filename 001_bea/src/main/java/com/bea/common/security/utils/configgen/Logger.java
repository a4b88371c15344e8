/*
 * Prints debug traces for the config generator to standard output. Each method prints only after
 * setDebug(true) has set the shared static flag, and is silent otherwise.
 */
package com.bea.common.security.utils.configgen;

import java.lang.reflect.Method;

public class Logger
{
	private static boolean debug = false;

	static void setDebug(boolean debug)
	{
		Logger.debug = debug;
	}

	/**
	 * The instance is dereferenced only when debug is on, so a null instance fails only in debug
	 * mode.
	 */
	static void debugInvokeMethod(Object instance, Method method)
	{
		if (debug)
			System.out.println("invoke class:"
					+ instance.getClass().getName() + ", instance:"
					+ instance.toString() + ", method:" + method.getName()
					+ ", ");
	}

	static void debugGetAttribute(String key, String value)
	{
		if (debug)
			System.out.println("attribute key:" + key + ", value:" + value);
	}

	static void debugGetEncrypted(String key, String value)
	{
		if (debug)
			System.out.println("get encrypted, key:" + key + ", value:" + value);
	}

	static void debugCreateMBean(String creator, String method, String mbeanClass)
	{
		if (debug)
			System.out.println("creating mbean: creator:" + creator
					+ ", mbean:" + mbeanClass + ", createmethod:" + method);
	}
}
