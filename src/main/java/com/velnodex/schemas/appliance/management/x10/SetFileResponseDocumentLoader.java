/*
 * Caches the Class objects behind SetFileResponseDocument's type fields and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original cause attached.
 */
package com.velnodex.schemas.appliance.management.x10;

class SetFileResponseDocumentLoader
{
    static Class documentClass;
    static Class responseClass;
    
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
