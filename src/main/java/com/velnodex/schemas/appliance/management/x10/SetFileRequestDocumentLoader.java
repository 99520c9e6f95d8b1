/*
 * Caches the Class objects used by SetFileRequestDocument's type fields and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError so static initializers can call it.
 */
package com.velnodex.schemas.appliance.management.x10;

class SetFileRequestDocumentLoader
{
    static Class documentClass;
    static Class requestClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
