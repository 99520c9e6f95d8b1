/*
 * Loads classes by name for the request document and its root element, and keeps the two Class
 * fields those interfaces fill on first use; a missing class becomes NoClassDefFoundError,
 * rethrown unchecked.
 */
package com.velnodex.schemas.appliance.management.x10;

class RebootRequestDocumentHelper {
  /**
   * @param className class name
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static Class rebootRequestDocumentClass;
  static Class rebootRequestDocumentRebootRequestClass;
}
