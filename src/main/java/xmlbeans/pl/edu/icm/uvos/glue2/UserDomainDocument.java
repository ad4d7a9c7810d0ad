/*
 * Wraps a whole XML document whose root element is a user domain, with the root's content typed as
 * UserDomainT. The document object holds that single root: getUserDomain reads it, setUserDomain
 * replaces it and addNewUserDomain creates an empty one to fill. The type field binds the
 * interface to its schema document type. The Factory uses it to create empty documents, to parse
 * documents from several kinds of sources, or to validate a stream against the document type.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UserDomainDocument extends XmlObject
{
    /**
     * Computed when the interface is initialised. The Class cached in UserDomainDocumentClasses is
     * loaded by name only while that field is null. Its class loader locates the type system, also
     * used by the other types here, from which the document type is resolved by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UserDomainDocumentClasses.userDomainDocument == null
                    ? (UserDomainDocumentClasses.userDomainDocument = UserDomainDocumentClasses.loadClass(
                    "xmlbeans.pl.edu.icm.uvos.glue2.UserDomainDocument"))
                    : UserDomainDocumentClasses.userDomainDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("userdomain7d51doctype");

    /**
     * A document from newInstance starts without a root, so addNewUserDomain or setUserDomain must
     * run before content is read here.
     */
    UserDomainT getUserDomain();

    void setUserDomain(UserDomainT userDomain);

    /**
     * Creates the root element and returns its UserDomainT content. That content can then be
     * filled with level, managers, members and child domains.
     */
    UserDomainT addNewUserDomain();
    
    /**
     * Every method passes UserDomainDocument.type to the context type loader, so input is read as
     * a whole document of this type and the result is cast to UserDomainDocument.
     */
    public static final class Factory
    {
        public static UserDomainDocument newInstance()
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().newInstance(UserDomainDocument.type, null);
        }

        /**
         * Options passed here configure the new document. The no-argument form passes null, which
         * leaves the loader's defaults in place.
         */
        public static UserDomainDocument newInstance(XmlOptions options)
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().newInstance(UserDomainDocument.type, options);
        }

        /**
         * Input the loader cannot parse raises XmlException. The File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static UserDomainDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDomainDocument.type, options);
        }

        public static UserDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(file, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(file, UserDomainDocument.type, options);
        }

        public static UserDomainDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(url, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(url, UserDomainDocument.type, options);
        }

        public static UserDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(is, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(is, UserDomainDocument.type, options);
        }

        public static UserDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(r, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(r, UserDomainDocument.type, options);
        }

        public static UserDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDomainDocument.type, options);
        }

        /**
         * A DOM Node source is read from an existing tree, so no IOException is declared.
         */
        public static UserDomainDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(node, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(node, UserDomainDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which reads from that stream
         * can raise.
         */
        public static UserDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDomainDocument.type, null);
        }

        public static UserDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UserDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDomainDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type as it is read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDomainDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDomainDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
