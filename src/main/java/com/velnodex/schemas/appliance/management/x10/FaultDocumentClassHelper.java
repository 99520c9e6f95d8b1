/*
 * Holds FaultDocument's cached Class object and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package com.velnodex.schemas.appliance.management.x10;

//
// from: com.velnodex.schemas.appliance.management.x10.FaultDocument
//
class FaultDocumentClassHelper
{
	static java.lang.Class faultDocumentClass;
	
	static java.lang.Class loadClass ( java.lang.String className )
	{
		try {
			return java.lang.Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
