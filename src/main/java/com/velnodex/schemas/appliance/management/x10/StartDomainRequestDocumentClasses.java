/*
 * Caches the two Class objects used by StartDomainRequestDocument's type lookups and loads classes
 * by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.velnodex.schemas.appliance.management.x10;

class StartDomainRequestDocumentClasses {
    static Class startDomainRequestDocumentClass;
    static Class startDomainRequestClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
