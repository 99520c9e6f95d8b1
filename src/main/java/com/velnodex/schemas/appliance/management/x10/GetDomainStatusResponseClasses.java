package com.velnodex.schemas.appliance.management.x10;

/** Lazily resolved classes whose class loader supplies the compiled schema types. */
class GetDomainStatusResponseClasses {
  static Class documentClass;
  static Class responseClass;
  static Class domainClass;
  
  static Class classForName(String name) {
    // Rethrows as NoClassDefFoundError with the cause kept, because the callers are static field
    // initializers, which cannot throw checked exceptions.
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
