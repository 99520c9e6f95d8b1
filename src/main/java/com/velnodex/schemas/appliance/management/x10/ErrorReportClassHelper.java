package com.velnodex.schemas.appliance.management.x10;

/**
 * A utility class for loading classes.
 */
class ErrorReportClassHelper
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
            // Converted to an Error so that interface field initializers, which cannot throw
            // checked exceptions, can call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes, filled in lazily by the schema type initializers
    static Class documentClass;
    static Class responseClass;
}
