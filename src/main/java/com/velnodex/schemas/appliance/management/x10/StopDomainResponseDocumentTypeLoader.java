package com.velnodex.schemas.appliance.management.x10;

/**
 * Loads and caches the classes used to look up the stop-domain response schema types.
 */
class StopDomainResponseDocumentTypeLoader {
    static Class responseDocumentClass;
    static Class responseClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked; callers
                // see NoClassDefFoundError with the ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }
}
