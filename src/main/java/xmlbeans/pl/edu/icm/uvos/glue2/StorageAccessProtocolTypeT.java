/*
 * Represents the protocol type field of StorageAccessProtocolT as a schema-typed string value; it
 * extends XmlString, so it holds the string together with its schema restriction. The static type
 * field finds this simple type in the same named type system that StorageAccessProtocolT uses. The
 * Factory can build a value from a Java object through the schema type itself, create empty
 * instances, or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams, passing this type to the context type loader.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

public interface StorageAccessProtocolTypeT extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as StorageAccessProtocolT, so both resolve their handles from
     * one loaded system. The holder class is looked up by name only while its field is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StorageAccessProtocolTypeTClasses
                .storageAccessProtocolTypeTClass == null
                    ? StorageAccessProtocolTypeTClasses.storageAccessProtocolTypeTClass =
                        StorageAccessProtocolTypeTClasses
                            .classForName("xmlbeans.pl.edu.icm.uvos.glue2.StorageAccessProtocolTypeT")
                    : StorageAccessProtocolTypeTClasses.storageAccessProtocolTypeTClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").
            resolveHandle("storageaccessprotocoltypet8466type");

    /**
     * Differs from the record's Factory by adding newValue, which converts ordinary Java objects,
     * and beyond that it offers the same set of parse entry points.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type rather than the context type loader, turning a plain object
         * such as a String into a value of this type. This is one way to build the argument that
         * StorageAccessProtocolT.xsetType expects.
         */
        public static StorageAccessProtocolTypeT newValue(java.lang.Object obj)
        {
            return (StorageAccessProtocolTypeT) type.newValue( obj );
        }

        /**
         * Creates an empty value with default options, to be filled through the inherited
         * XmlString setters.
         */
        public static StorageAccessProtocolTypeT newInstance()
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    StorageAccessProtocolTypeT.type, options);
        }

        /**
         * The whole string must be XML text, not the bare value; for a bare value use newValue
         * instead.
         */
        public static StorageAccessProtocolTypeT parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * File reading problems raise IOException, while content that fails to load as this type
         * raises XmlException.
         */
        public static StorageAccessProtocolTypeT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * The URL is opened and read inside this call, so network and I/O failures surface as
         * IOException.
         */
        public static StorageAccessProtocolTypeT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static StorageAccessProtocolTypeT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * Reads characters rather than bytes, so the encoding is whatever the caller's Reader
         * already applies.
         */
        public static StorageAccessProtocolTypeT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * Continues from the reader's current position, so the caller must place it on the content
         * to load.
         */
        public static StorageAccessProtocolTypeT parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * Loads from an existing DOM tree, so no raw text is parsed here and only XmlException is
         * declared.
         */
        public static StorageAccessProtocolTypeT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own failures are reported as XMLStreamException.
         */
        public static StorageAccessProtocolTypeT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, StorageAccessProtocolTypeT.type, null);
        }

        public static StorageAccessProtocolTypeT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StorageAccessProtocolTypeT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type while being consumed,
         * leaving the caller to read them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StorageAccessProtocolTypeT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StorageAccessProtocolTypeT.type, options);
        }

        /**
         * Private so no instance can be made, and the class stays a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
