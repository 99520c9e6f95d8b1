package com.velnodex.schemas.appliance.management.x10;

/** Lazily resolved classes whose class loader supplies the compiled schema types. */
class GetErrorReportRequestClasses {
  static Class documentClass;
  static Class requestClass;
  
  static Class classForName(String name) {
    // Rethrows as NoClassDefFoundError with the cause kept, because static field initializers
    // cannot throw checked exceptions.
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
