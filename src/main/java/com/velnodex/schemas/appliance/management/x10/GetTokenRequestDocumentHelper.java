/*
 * Caches the Class objects used by GetTokenRequestDocument's type lookups and loads classes by
 * name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.velnodex.schemas.appliance.management.x10;

class GetTokenRequestDocumentHelper
{
	static java.lang.Class getTokenRequestDocumentClass;
	static java.lang.Class getTokenRequestClass;

	static java.lang.Class classForName(java.lang.String className)
	{ try
			{ return java.lang.Class.forName(className); }
			catch (java.lang.ClassNotFoundException e)
			{ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
	}
}
