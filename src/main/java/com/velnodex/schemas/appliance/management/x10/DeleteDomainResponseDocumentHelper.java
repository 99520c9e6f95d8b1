/*
 * Holds the Class objects that DeleteDomainResponseDocument loads lazily, and rethrows a failed
 * Class.forName lookup as NoClassDefFoundError with the cause attached.
 */
package com.velnodex.schemas.appliance.management.x10;

class DeleteDomainResponseDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class deleteDomainResponseClass;
    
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
