/*
 * Caches the two Class objects used by StartDomainResponseDocument's type lookups and loads
 * classes by name, rethrowing failures as NoClassDefFoundError.
 */
package com.velnodex.schemas.appliance.management.x10;

class StartDomainResponseDocumentClasses {
    static Class startDomainResponseDocumentClass;
    static Class startDomainResponseClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
