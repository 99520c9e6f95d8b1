package com.velnodex.schemas.appliance.management.x10;

/**
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class DeviceSettingsClassLookup {
    static Class documentClass;
    static Class responseClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked Error, usable from interface field
     * initializers, keeping the original as cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
