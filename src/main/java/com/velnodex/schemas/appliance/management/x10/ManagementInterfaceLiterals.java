package com.velnodex.schemas.appliance.management.x10;

class ManagementInterfaceLiterals {
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cfne) {
				// A missing class becomes NoClassDefFoundError, with the ClassNotFoundException as
				// its cause.
				throw new NoClassDefFoundError().initCause(cfne);
			}
		} catch (Throwable $x) {
			throw rethrow($x);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable $x) throws T { throw (T) $x; }
	
	static Class managementInterfaceClass;
	
}
