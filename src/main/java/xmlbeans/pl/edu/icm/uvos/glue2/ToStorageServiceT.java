/*
 * Declares the XMLBeans binding for a schema complex type that holds two string-valued paths and a
 * nested associations element carrying a storage service reference. Each path has a plain Java
 * accessor pair and an x-prefixed pair that works on the XmlObject form of the value, so callers
 * can choose between raw strings and schema-aware values. The static type handle ties the
 * interface to its schema type. The Factory classes pass that handle to the context type loader to
 * create or parse instances. The nested Associations type follows the same pattern with its own
 * handle and factory.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ToStorageServiceT extends EntityT
{
    /**
     * Resolved once, when the interface is initialised. The Class cached in
     * ToStorageServiceTClasses is loaded by name only if that field is still null. Its class
     * loader is then used to find the named type system, and resolveHandle picks this type out of
     * it. Every Factory method below passes this value to the loader, so all instances share this
     * one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ToStorageServiceTClasses.toStorageServiceT == null
                    ? (ToStorageServiceTClasses.toStorageServiceT = ToStorageServiceTClasses.loadClass(
                    "xmlbeans.pl.edu.icm.uvos.glue2.ToStorageServiceT"))
                    : ToStorageServiceTClasses.toStorageServiceT).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("tostorageservicet9d9ctype");

    /**
     * getLocalPath and getRemotePath return the element text as a Java String. The matching xget
     * methods return it as XmlString, which exposes the value as an XML object carrying its schema
     * type.
     */
    java.lang.String getLocalPath();

    org.apache.xmlbeans.XmlString xgetLocalPath();

    /**
     * setLocalPath takes a plain String. xsetLocalPath takes an XmlString, for callers that
     * already hold the value as an XML object, for example one returned by xgetRemotePath.
     */
    void setLocalPath(java.lang.String localPath);

    void xsetLocalPath(org.apache.xmlbeans.XmlString localPath);

    java.lang.String getRemotePath();

    org.apache.xmlbeans.XmlString xgetRemotePath();

    void setRemotePath(java.lang.String remotePath);

    void xsetRemotePath(org.apache.xmlbeans.XmlString remotePath);

    /**
     * getAssociations returns the nested element. addNewAssociations creates a fresh empty one to
     * fill in, and setAssociations replaces it with the given value.
     */
    ToStorageServiceT.Associations getAssociations();

    void setAssociations(ToStorageServiceT.Associations associations);

    ToStorageServiceT.Associations addNewAssociations();
    
    /**
     * Static entry points for making ToStorageServiceT objects. Each method hands
     * ToStorageServiceT.type to the context type loader and casts the result. The overloads differ
     * only in the input source and in whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * The forms without options pass null, so the loader uses its default settings.
         */
        public static ToStorageServiceT newInstance()
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().newInstance(ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().newInstance(ToStorageServiceT.type, options);
        }

        /**
         * The parse methods report input the loader cannot parse as XmlException. The File, URL,
         * InputStream and Reader overloads also declare IOException for read failures.
         */
        public static ToStorageServiceT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToStorageServiceT.type, options);
        }

        public static ToStorageServiceT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(file, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(file, ToStorageServiceT.type, options);
        }

        public static ToStorageServiceT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(url, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(url, ToStorageServiceT.type, options);
        }

        public static ToStorageServiceT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(is, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(is, ToStorageServiceT.type, options);
        }

        public static ToStorageServiceT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(r, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(r, ToStorageServiceT.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from an already open parser or tree, so only
         * XmlException is declared.
         */
        public static ToStorageServiceT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(sr, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(sr, ToStorageServiceT.type, options);
        }

        public static ToStorageServiceT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(node, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(node, ToStorageServiceT.type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream, whose reads can raise
         * XMLStreamException; that is why it appears in the throws clause.
         */
        public static ToStorageServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(xis, ToStorageServiceT.type, null);
        }

        public static ToStorageServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ToStorageServiceT) XmlBeans.getContextTypeLoader().parse(xis, ToStorageServiceT.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * ToStorageServiceT.type as they pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToStorageServiceT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToStorageServiceT.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Nested element type for the associations child. It extends XmlObject directly, not EntityT,
     * and holds one storage service reference.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy Class lookup and type resolution as the outer type field. The class
         * name here is the dollar-sign binary name of the member type, and the type has its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ToStorageServiceTClasses.associations == null
                        ? (ToStorageServiceTClasses.associations = ToStorageServiceTClasses.loadClass(
                                "xmlbeans.pl.edu.icm.uvos.glue2.ToStorageServiceT$Associations"))
                        : ToStorageServiceTClasses.associations).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                .resolveHandle("associationsf18eelemtype");

        /**
         * The storage service ID is typed as anyURI. getStorageServiceID returns its text as a
         * String, and xgetStorageServiceID returns the XmlAnyURI form; the setters mirror this
         * split.
         */
        java.lang.String getStorageServiceID();

        org.apache.xmlbeans.XmlAnyURI xgetStorageServiceID();

        void setStorageServiceID(java.lang.String storageServiceID);

        void xsetStorageServiceID(org.apache.xmlbeans.XmlAnyURI storageServiceID);
        
        /**
         * This factory cannot parse. Instances come from newInstance, or from the parent through
         * addNewAssociations.
         */
        public static final class Factory
        {
            public static ToStorageServiceT.Associations newInstance()
            {
                return (ToStorageServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToStorageServiceT.Associations.type, null);
            }

            public static ToStorageServiceT.Associations newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ToStorageServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToStorageServiceT.Associations.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
