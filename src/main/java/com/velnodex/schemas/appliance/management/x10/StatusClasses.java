/*
 * Caches the Status Class for its type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.velnodex.schemas.appliance.management.x10;

class StatusClasses {
    static Class statusClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
