/*
 * Caches the request document's four interface classes for lazy lookup and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package com.velnodex.schemas.appliance.management.x10;

class UnsubscribeRequestClasses {
    static Class documentClass;
    static Class requestClass;
    static Class subscriptionClass;
    static Class topicsClass;

    static Class loadClass(String fullyQualifiedName) {
        try {
            return Class.forName(fullyQualifiedName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
