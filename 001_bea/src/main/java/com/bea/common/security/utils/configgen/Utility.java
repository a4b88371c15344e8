package com.bea.common.security.utils.configgen;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * This class is used to hold some tool functions.
 * 
 */
class Utility {
	/**
	 * Tests whether or not the specified string is <code>null</code> or blank
	 * (returns <code>true</code> if the string is either <code>null</code> or
	 * empty after trimming); otherwise, returns <code>false</code>.
	 * 
	 * @param s
	 *            The string to test for <code>null</code> or emptiness.
	 *            
	 * @return <code>true</code> if the string is either <code>null</code> or
	 *         blank; otherwise, returns <code>false</code>.
	 */
	static boolean isNullOrEmpty(String s) {
		return (s == null || s.trim().equals(""));
	}

	static void genKeyAndConfig(File key, File tempKey,
			File config, File tempConfig) throws IOException {
		// The key file is replaced first. If replacing the config fails, the new key is removed, a
		// key that was there is restored from .bak and the older backup is put back under .bak.
		boolean hadKey = key.isFile();
		File tempOfKeyBack = backupAndReplace(key, tempKey);
		try {
			File tempOfConfigBack = backupAndReplace(config, tempConfig);
			if (tempOfConfigBack != null && tempOfConfigBack.exists())
				tempOfConfigBack.delete();
		} catch (IOException e) {
			// need to rollback key
			File back = new File(key.getAbsolutePath() + ".bak");
			key.delete();
			if (hadKey) back.renameTo(key);
			if(tempOfKeyBack != null && tempOfKeyBack.exists()) tempOfKeyBack.renameTo(back);
			throw e;
		}
		if (tempOfKeyBack != null && tempOfKeyBack.exists())
			tempOfKeyBack.delete();
	}
	
	static void genKeyOrConfig(File file, File temp) throws IOException {
	    File tempOfBack = backupAndReplace(file, temp);
	    if (tempOfBack != null && tempOfBack.exists())
	        tempOfBack.delete();
	}
	
    /**
     * Rename original to "original + '.bak'" and replace it with the replacement file.
     * But if "original + '.bak'" already exists, rename it to a temp name first.
     * 
     * If the original can not be backed up, or the replacement can not be renamed
     * to the original, restore the backup file and the temp file where they
     * exist, then throw exception.
     * 
     * If original doesn't exist, we just rename the replacement to original.
     * 
     * If all success, return reference to the temp file for backup file.
     * 
     * The caller should remove the temp file if it exists.
     * 
     * @param original
     * @param replacement
     * @return the temp file the previous backup file was renamed to; it may not exist.
     * @throws IOException
     */
    private static File backupAndReplace(File original, File replacement) throws IOException {
        File back = new File(original.getAbsolutePath()+".bak");
        // The timestamped name keeps any older .bak safe while the original takes the .bak name.
        File tempOfBack = new File(back.getAbsolutePath()+"."+System.currentTimeMillis()+".tmp");
        
        if (original.exists() && original.isFile()) {
            // need to backup existing file first
            if (back.exists()) {
                // rename it to another tmp file
                back.renameTo(tempOfBack);
            }
            // renameTo reports failure by returning false, so every result must be checked.
            if(!original.renameTo(back)) {
                if(tempOfBack.exists()) tempOfBack.renameTo(back);
                throw new IOException("Failed to backup file "+original.getAbsolutePath()+".");
            }
        }
        // On failure the original and the earlier backup are moved back before throwing.
        if(!replacement.renameTo(original)) {
            // rename back.
            if(back.exists()) back.renameTo(original);
            if(tempOfBack.exists()) tempOfBack.renameTo(back);
            throw new IOException("Failed to rename file "+replacement.getAbsolutePath()+" to "+original.getAbsolutePath()+".");
        }
        // The returned file may never have been created, so callers check exists() before deleting
        // it.
        return tempOfBack;
    }
    
	/**
	 * Splits a string by the given separator. A "." separator is handled with
	 * a StringTokenizer, any other separator is used as a regular expression.
	 * e.g. <br>
	 * aaa.bbb.ccc 
	 * 
	 * @param s the string to be splitted
	 * @param separator the separator to be used, e.g.comma, space
	 * @return String array containing each substring.
	 */
	static String[] split(String s, String separator) {
		// "." is a regex metacharacter, so it is handled with a tokenizer instead of String.split.
		if (separator.equals(".")) {
			StringTokenizer tokenizer = new StringTokenizer(s, separator);
			String[] result = new String[tokenizer.countTokens()];
			int i = 0;
			while (tokenizer.hasMoreTokens()) {
				result[i] = tokenizer.nextToken();
				i++;
			}
			return result;
		}
		return s.split(separator);
	}
	
	
	/**
	 * Convert a comma separated string to Properties object.
	 * The format of the string is: name1=value1,name2=value2,name3=value3.
	 * 
	 * @param value String to convert to Properties object
	 * 
	 * @return Properties object equal to the string passed in.
	 */
	static java.util.Properties stringToProperties(String value) {
		// A blank value gives empty Properties; the store encrypt and decrypt paths then return
		// the input unchanged.
		if (isNullOrEmpty(value)) return new java.util.Properties();
		
		String[] s = value.split("\\s*,\\s*");
		Properties result = new Properties();
		int index;
		for (int i = 0; i < s.length; i++) {
			// Text is split at the first "=" only, so "k=a=b" gives k="a=b", and "a=1,b" gives
			// b="".
			index = s[i].indexOf("=");
			index = index < 0 ? s[i].length() : index;
			// an entry without "=" gets an empty value
			result.put(s[i].substring(0, index),
					index < s[i].length() ? s[i].substring(index + 1) : "");
		}
		return result;		
	}
	
}
