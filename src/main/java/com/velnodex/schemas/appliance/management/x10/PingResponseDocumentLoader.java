/*
 * Loads and caches the Class objects of the ping response document and its nested element. A class
 * that can't be found surfaces as NoClassDefFoundError, passed through unwrapped by rethrow's
 * unchecked generic cast.
 */
package com.velnodex.schemas.appliance.management.x10;

class PingResponseDocumentLoader {
    static Class pingResponseDocumentClass;
    static Class pingResponseClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
