package com.bea.common.classloader.service;

/**
 * Caches the ClassLoaderService class object used to compute the service name.
 */
class ClassLoaderServiceHolder {
  /**
   * Stays null until the service name is first computed; not synchronized, so concurrent first use
   * may load twice.
   */
  static Class serviceClass;

  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so static field initialization needs no checked exception, keeping
      // the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
