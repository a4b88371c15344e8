/*
 * Checked exception for the config generator; its constructors carry a message, a wrapped cause,
 * both, or neither.
 */
package com.bea.common.security.utils.configgen;

public class ConfigGeneratorException extends Exception
{
	public ConfigGeneratorException()
	{
	}
	public ConfigGeneratorException(String msg)
	{
		super(msg);
	}
	public ConfigGeneratorException(Throwable nested)
	{
		super(nested);
	}
	public ConfigGeneratorException(String msg, Throwable nested)
	{
		super(msg, nested);
	}
}
