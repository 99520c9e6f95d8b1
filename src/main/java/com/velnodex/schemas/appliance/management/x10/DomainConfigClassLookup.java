package com.velnodex.schemas.appliance.management.x10;

/**
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class DomainConfigClassLookup {

    static Class documentClass;
    static Class requestClass;

    /**
     * Unchecked rethrow lets interface field initializers call this; the ClassNotFoundException
     * stays attached as cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
