/*
 * Loads and caches OpState's Class for its type lookup. A missing class surfaces as
 * NoClassDefFoundError, which rethrow's unchecked generic cast lets escape loadClass unwrapped.
 */
package com.velnodex.schemas.appliance.management.x10;

class OpStateLoader {
    static Class opStateClass;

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
