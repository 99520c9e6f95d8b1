/*
 * Resolves a class by name for the type field and caches it; ClassNotFoundException is rewrapped
 * as NoClassDefFoundError and thrown without a checked declaration.
 */
package com.velnodex.schemas.appliance.management.x10;

class ManagementInterfaceLiterals {
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cfne) {
				throw new NoClassDefFoundError().initCause(cfne);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
	
	static Class managementInterfaceClass;
	
}
