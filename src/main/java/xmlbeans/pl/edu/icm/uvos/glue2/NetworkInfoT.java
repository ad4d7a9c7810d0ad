/*
 * Binds the schema type NetworkInfoT, a string-valued simple type built on XmlString, to Java,
 * with a Factory that creates, converts and parses its values. The static field type is resolved
 * once, through this interface's class loader, from the same compiled type system the other
 * bindings here use. Most Factory methods send type and optional XmlOptions to the XmlBeans
 * context type loader and cast what it returns. newValue is the one exception: it asks the
 * SchemaType directly to turn a Java object into a value.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Extending XmlString gives every instance the string accessors of that base type, so the value is
 * handled as text.
 */
public interface NetworkInfoT extends org.apache.xmlbeans.XmlString {
    /**
     * The interface field is implicitly public, static and final, and it is filled in on first
     * initialization of NetworkInfoT. When NetworkInfoTClassRefs.classRef is still null, the class
     * is loaded by name and saved into it; later reads take the saved reference. That class's
     * loader finds the type system, and resolveHandle selects this type from it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoTClassRefs.classRef == null ?
                    (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoTClassRefs.classRef = xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoTClassRefs.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT")) :
                    xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoTClassRefs.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("networkinfotb491type");

    /**
     * Gathers static creation and parsing methods that each supply NetworkInfoT.type, so the
     * results come back already typed.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * without going through the context type loader. For example, a java.lang.String becomes
         * an instance holding that text.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT newValue(java.lang.Object obj) {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) type.newValue(obj);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT newInstance() {
            // Makes an empty instance with default settings, because the options argument is null.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader when it creates the empty instance.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML fragment of this type. Malformed text raises
            // XmlException.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each source has two overloads: one passes null options, and the other forwards the
            // given options without change.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source adds IOException to the possible failures, and neither exception is
            // caught here.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself fetches the URL's contents, so network errors propagate as
            // IOException.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded according to the XML's own encoding handling, not
            // by this method.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader arrive already decoded, using whatever charset the caller
            // picked.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader from its current position. As with the DOM form, no
            // IOException is declared.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM node as the source, so no text is parsed.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream type, whose failures surface as XMLStreamException.
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this type as they are read. No
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT.type, options);
        }

        /**
         * Prevents instances of Factory, so that only its static methods are used.
         */
        private Factory() {
        } // No instance
    }
}
