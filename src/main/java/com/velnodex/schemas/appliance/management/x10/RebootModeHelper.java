/*
 * Loads classes by name for the RebootMode type lookup and holds the Class that RebootMode stores
 * in rebootModeClass; a missing class surfaces as NoClassDefFoundError, and rethrow passes any
 * failure on unchecked.
 */
package com.velnodex.schemas.appliance.management.x10;

class RebootModeHelper {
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

    static Class rebootModeClass;
}
