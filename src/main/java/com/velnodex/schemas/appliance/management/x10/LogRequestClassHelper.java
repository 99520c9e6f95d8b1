package com.velnodex.schemas.appliance.management.x10;

/**
 * A utility class for loading classes.
 */
class LogRequestClassHelper
{
    /**
     * <p>Loads a class given the name of the class.</p>
     *
     * @param className The name of the class.
     *
     * @return The class object.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error thrown from an interface initializer propagates unchanged, and any later
            // use of that interface fails with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes, filled in lazily by the schema type initializers
    static Class documentClass;
    static Class requestClass;
}
