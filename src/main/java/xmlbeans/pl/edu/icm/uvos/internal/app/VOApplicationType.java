package xmlbeans.pl.edu.icm.uvos.internal.app;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VOApplicationType.
 *
 * This is a complex type.
 */
public interface VOApplicationType extends XmlObject
{
    // Resolved from the compiled schema type system, using the class loader of this interface
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VOApplicationTypeClassLookup.cachedVOApplicationType == null
            ? (VOApplicationTypeClassLookup.cachedVOApplicationType = VOApplicationTypeClassLookup.loadClass("xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType"))
            : VOApplicationTypeClassLookup.cachedVOApplicationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("voapplicationtype6e4ctype");
    /**
     * Gets the "id" element
     */
    int getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Gets the "formId" element
     */
    int getFormId();

    /**
     * Gets (as xml) the "formId" element
     */
    org.apache.xmlbeans.XmlInt xgetFormId();

    /**
     * Sets the "formId" element
     */
    void setFormId(int formId);

    /**
     * Sets (as xml) the "formId" element
     */
    void xsetFormId(org.apache.xmlbeans.XmlInt formId);

    /**
     * Gets the "identity" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.IdentityXType getIdentity();

    /**
     * Sets the "identity" element
     */
    void setIdentity(xmlbeans.pl.edu.icm.uvos.internal.IdentityXType identity);

    /**
     * Appends and returns a new empty "identity" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.IdentityXType addNewIdentity();

    /**
     * Gets the "contactEmail" element
     */
    java.lang.String getContactEmail();

    /**
     * Gets (as xml) the "contactEmail" element
     */
    org.apache.xmlbeans.XmlString xgetContactEmail();

    /**
     * Sets the "contactEmail" element
     */
    void setContactEmail(java.lang.String contactEmail);

    /**
     * Sets (as xml) the "contactEmail" element
     */
    void xsetContactEmail(org.apache.xmlbeans.XmlString contactEmail);

    /**
     * Gets the "isCSR" element
     */
    boolean getIsCSR();

    /**
     * Gets (as xml) the "isCSR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCSR();

    /**
     * Sets the "isCSR" element
     */
    void setIsCSR(boolean isCSR);

    /**
     * Sets (as xml) the "isCSR" element
     */
    void xsetIsCSR(org.apache.xmlbeans.XmlBoolean isCSR);

    /**
     * Gets the "requests" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType getRequests();

    /**
     * Sets the "requests" element
     */
    void setRequests(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType requests);

    /**
     * Appends and returns a new empty "requests" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType addNewRequests();

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Gets the "adminNotes" element
     */
    java.lang.String getAdminNotes();

    /**
     * Gets (as xml) the "adminNotes" element
     */
    org.apache.xmlbeans.XmlString xgetAdminNotes();

    /**
     * Sets the "adminNotes" element
     */
    void setAdminNotes(java.lang.String adminNotes);

    /**
     * Sets (as xml) the "adminNotes" element
     */
    void xsetAdminNotes(org.apache.xmlbeans.XmlString adminNotes);

    /**
     * Gets the "equivalentIdentity" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.IdentityXType getEquivalentIdentity();

    /**
     * True if has "equivalentIdentity" element
     */
    boolean isSetEquivalentIdentity();

    /**
     * Sets the "equivalentIdentity" element
     */
    void setEquivalentIdentity(xmlbeans.pl.edu.icm.uvos.internal.IdentityXType equivalentIdentity);

    /**
     * Appends and returns a new empty "equivalentIdentity" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.IdentityXType addNewEquivalentIdentity();

    /**
     * Unsets the "equivalentIdentity" element
     */
    void unsetEquivalentIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType newInstance(XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.lang.String xmlAsString) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.io.File file) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.io.Reader r) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(org.w3c.dom.Node node) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
