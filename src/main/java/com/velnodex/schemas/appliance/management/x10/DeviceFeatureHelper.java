/*
 * Caches the Class that DeviceFeature loads for its type field, and rethrows a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.velnodex.schemas.appliance.management.x10;

class DeviceFeatureHelper
{
    static java.lang.Class deviceFeatureClass;
    
    static java.lang.Class loadClass( java.lang.String className )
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
