/*
 * Binds an XML string value that also carries a "type" attribute holding a ManagementType, through
 * Apache XmlBeans. The static type field is resolved once, when the interface is initialized, from
 * the compiled type system reached through the class loader of the class cached in
 * ManagementInterfaceLiterals. Every Factory method passes that type to the thread's context type
 * loader. Callers either parse existing XML with a Factory.parse overload or create an empty value
 * with newInstance. They then read or write the text through the inherited XmlString methods and
 * the attribute through getType, setType and their xml forms.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * The text content comes from XmlString, so getStringValue and setStringValue handle it, while the
 * methods declared here handle only the attribute.
 */
public interface ManagementInterface extends org.apache.xmlbeans.XmlString {
	/**
	 * The Literals cache is read, and filled through loadClass while still null, before the type
	 * system is looked up; if the class cannot be loaded, the NoClassDefFoundError propagates and
	 * this interface cannot be initialized, so no Factory method works.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ManagementInterfaceLiterals.managementInterfaceClass == null ? (ManagementInterfaceLiterals.managementInterfaceClass = ManagementInterfaceLiterals
																			.loadClass("com.velnodex.schemas.appliance.management.x10.ManagementInterface")) : ManagementInterfaceLiterals.managementInterfaceClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
			.resolveHandle("managementinterface9753type");
	
	/**
	 * Gets the "type" attribute
	 */
	com.velnodex.schemas.appliance.management.x10.ManagementType.Enum getType();
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	com.velnodex.schemas.appliance.management.x10.ManagementType xgetType();
	
	/**
	 * Sets the "type" attribute
	 */
	void setType(com.velnodex.schemas.appliance.management.x10.ManagementType.Enum type);
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(com.velnodex.schemas.appliance.management.x10.ManagementType type);
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty value through the context type loader with default options; the text
		 * and the type attribute are filled in afterwards through setStringValue and setType.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface newInstance() {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
															null);
		}
		
		/**
		 * Identical to newInstance(), except that the caller's options are forwarded instead of
		 * null.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface newInstance(
																										org.apache.xmlbeans.XmlOptions options) {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
															options);
		}
		
		/**
		 * Expects XML markup in the string, not the bare text value; the loader reads it with this
		 * type, so the content and the attribute come back already typed.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * String source, forwarding the caller's options to the loader.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(
																								java.lang.String xmlAsString,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * IOException covers a file that cannot be opened or read; XmlException covers content
		 * that is not well-formed or cannot be loaded as this type.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * File source, forwarding the caller's options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.io.File file,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * The loader opens the URL itself, so failures while connecting or reading arrive as
		 * IOException.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * URL source, forwarding the caller's options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.net.URL u,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * Bytes are decoded into characters inside the loader, not by the caller.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * Byte stream source, forwarding the caller's options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.io.InputStream is,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * Characters arrive already decoded, so an encoding declaration in the XML does not change
		 * how they are read.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * Character source, forwarding the caller's options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(java.io.Reader r,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * Reads StAX events from the given reader; only XmlException is declared because the
		 * reader does the underlying I/O.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(
																								javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * StAX source, forwarding the caller's options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(
																								javax.xml.stream.XMLStreamReader sr,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * For XML already held in memory as a DOM Node rather than as serialized text.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(
																								org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * DOM source, forwarding the caller's options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(
																								org.w3c.dom.Node node,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * Takes the library's own XMLInputStream rather than a javax.xml.stream reader, so its
		 * stream errors are the library's XMLStreamException.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * Library event stream source, forwarding the caller's options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.ManagementInterface parse(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.velnodex.schemas.appliance.management.x10.ManagementInterface) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * Returns a stream that validates events against this type as the caller pulls them,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																									org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
													xis,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													null);
		}
		
		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																									org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																									org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
													xis,
													com.velnodex.schemas.appliance.management.x10.ManagementInterface.type,
													options);
		}
		
		/**
		 * The private constructor means Factory is only a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
