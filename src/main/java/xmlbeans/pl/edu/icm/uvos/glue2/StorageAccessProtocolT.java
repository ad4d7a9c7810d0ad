/*
 * Holds a storage access protocol record as a typed XMLBeans view: a type string, a version
 * string, a maximum stream count and an Associations element listing computing service URIs. The
 * isSet/unset pairs show that the stream count and Associations may be absent. Each property has a
 * plain Java accessor (get/set) and an x-prefixed accessor that works on the schema-typed
 * XmlObject, so callers can take converted values or keep the XML value with its type checks. The
 * static type field resolves this schema type from a named type system, and every Factory method
 * hands that type to the context type loader to create or parse instances. Associations repeats
 * the same pattern for its list of URIs.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

public interface StorageAccessProtocolT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized: the holder field is filled by classForName
     * only if it is still null. The class loader of that class then locates the named type system,
     * and resolveHandle picks this type from it. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StorageAccessProtocolTClasses
                .storageAccessProtocolTClass == null
                    ? StorageAccessProtocolTClasses.storageAccessProtocolTClass =
                        StorageAccessProtocolTClasses
                            .classForName("xmlbeans.pl.edu.icm.uvos.glue2.StorageAccessProtocolT")
                    : StorageAccessProtocolTClasses.storageAccessProtocolTClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").
            resolveHandle("storageaccessprotocolt028ctype");

    java.lang.String getType();

    /**
     * Returns the value as StorageAccessProtocolTypeT, so the schema restriction stays attached,
     * whereas getType gives a bare String.
     */
    StorageAccessProtocolTypeT xgetType();

    void setType(java.lang.String type);

    /**
     * Takes an already typed value, for example one built with
     * StorageAccessProtocolTypeT.Factory.newValue, instead of a raw String.
     */
    void xsetType(StorageAccessProtocolTypeT type);

    java.lang.String getVersion();

    /**
     * Returns the version as a generic XmlString, because the version carries no restriction of
     * its own, unlike type.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A primitive int cannot signal absence, so call isSetMaxStreams first to tell a missing
     * element from a real value.
     */
    int getMaxStreams();

    org.apache.xmlbeans.XmlInt xgetMaxStreams();

    boolean isSetMaxStreams();

    void setMaxStreams(int maxStreams);

    void xsetMaxStreams(org.apache.xmlbeans.XmlInt maxStreams);

    /**
     * Removes the element, so isSetMaxStreams reports false afterwards.
     */
    void unsetMaxStreams();

    /**
     * Pair this with isSetAssociations to learn whether the element is present.
     */
    Associations getAssociations();

    boolean isSetAssociations();

    void setAssociations(Associations associations);

    /**
     * Creates an empty Associations child and returns it, so the caller can fill it in place with
     * URIs.
     */
    Associations addNewAssociations();

    void unsetAssociations();

    /**
     * Every method here casts the result of the shared context type loader to this interface,
     * passing StorageAccessProtocolT.type so the loader builds or parses that exact schema type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its default settings.
         */
        public static StorageAccessProtocolT newInstance()
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    StorageAccessProtocolT.type, options);
        }

        /**
         * Malformed or non-matching XML is reported as XmlException, so the cast only runs on a
         * successfully loaded object.
         */
        public static StorageAccessProtocolT parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageAccessProtocolT.type, options);
        }

        /**
         * An IOException comes from reading the file, and an XmlException comes from its content.
         */
        public static StorageAccessProtocolT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, StorageAccessProtocolT.type, options);
        }

        public static StorageAccessProtocolT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, StorageAccessProtocolT.type, options);
        }

        public static StorageAccessProtocolT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, StorageAccessProtocolT.type, options);
        }

        public static StorageAccessProtocolT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, StorageAccessProtocolT.type, options);
        }

        /**
         * Reads from a StAX reader that is already positioned in the document, so no file or
         * stream I/O happens here and only XmlException is declared.
         */
        public static StorageAccessProtocolT parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, StorageAccessProtocolT.type, options);
        }

        public static StorageAccessProtocolT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, StorageAccessProtocolT.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static StorageAccessProtocolT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, StorageAccessProtocolT.type, null);
        }

        public static StorageAccessProtocolT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StorageAccessProtocolT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, StorageAccessProtocolT.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StorageAccessProtocolT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, StorageAccessProtocolT.type, options);
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds a repeating list of anyURI values naming computing services. It is reached through
     * getAssociations or addNewAssociations on the enclosing record.
     */
    public static interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type, with its own lazily filled
         * holder field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StorageAccessProtocolTClasses
                    .storageAccessProtocolTAssociationsClass == null
                        ? StorageAccessProtocolTClasses.storageAccessProtocolTAssociationsClass =
                            StorageAccessProtocolTClasses
                                .classForName("xmlbeans.pl.edu.icm.uvos.glue2.StorageAccessProtocolT$Associations")
                        : StorageAccessProtocolTClasses.storageAccessProtocolTAssociationsClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").
                resolveHandle("associations55daelemtype");

        /**
         * Returns every entry at once as Strings. The indexed overload fetches one entry, and i
         * must lie between 0 and sizeOfToComputingServiceIDArray() minus one.
         */
        java.lang.String[] getToComputingServiceIDArray();

        java.lang.String getToComputingServiceIDArray(int i);

        /**
         * Returns the same entries as XmlAnyURI objects, so their schema typing is preserved.
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetToComputingServiceIDArray();

        org.apache.xmlbeans.XmlAnyURI xgetToComputingServiceIDArray(int i);

        int sizeOfToComputingServiceIDArray();

        /**
         * Replaces the whole list with the given array, whereas the indexed overload overwrites a
         * single existing position.
         */
        void setToComputingServiceIDArray(java.lang.String[] toComputingServiceIDArray);

        void setToComputingServiceIDArray(int i, java.lang.String toComputingServiceID);

        void xsetToComputingServiceIDArray(org.apache.xmlbeans.XmlAnyURI[] toComputingServiceIDArray);

        void xsetToComputingServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI toComputingServiceID);

        /**
         * Shifts later entries up by one: inserting x at 1 into [a, b] gives [a, x, b].
         * addToComputingServiceID appends at the end instead.
         */
        void insertToComputingServiceID(int i, java.lang.String toComputingServiceID);

        void addToComputingServiceID(java.lang.String toComputingServiceID);

        /**
         * Inserts an empty XmlAnyURI at i and returns it, so the caller can set its value in
         * place.
         */
        org.apache.xmlbeans.XmlAnyURI insertNewToComputingServiceID(int i);

        org.apache.xmlbeans.XmlAnyURI addNewToComputingServiceID();

        /**
         * Shifts later entries down, so after removing index 0 from [a, b] the element b is at
         * index 0.
         */
        void removeToComputingServiceID(int i);

        /**
         * Offers only newInstance and no parse methods, so Associations values are built empty and
         * filled through the list methods.
         */
        public static final class Factory
        {
            public static Associations newInstance()
            {
                return (Associations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Associations.type, null);
            }

            public static Associations newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (Associations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Associations.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
