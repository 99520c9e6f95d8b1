/*
 * Caches the response document's two interface classes for lazy lookup and loads classes by name,
 * keeping ClassNotFoundException as cause.
 */
package com.velnodex.schemas.appliance.management.x10;

class UnsubscribeResponseClasses {
    static Class documentClass;
    static Class responseClass;

    static Class loadClass(String fullyQualifiedName) {
        try {
            return Class.forName(fullyQualifiedName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
