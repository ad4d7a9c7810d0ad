package xmlbeans.pl.edu.icm.uvos.internal.app;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VOApplicationRequestsType.
 *
 * This is a complex type.
 */
public interface VOApplicationRequestsType extends XmlObject
{
    // Resolved from the compiled schema type system, using the class loader of this interface
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VOApplicationRequestsTypeClassLookup.cachedVOApplicationRequestsType == null
            ? (VOApplicationRequestsTypeClassLookup.cachedVOApplicationRequestsType = VOApplicationRequestsTypeClassLookup.loadClass("xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType"))
            : VOApplicationRequestsTypeClassLookup.cachedVOApplicationRequestsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("voapplicationrequeststypec7e8type");
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();

    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * True if has "notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);

    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Unsets the "notes" element
     */
    void unsetNotes();

    /**
     * Gets the "institution" element
     */
    java.lang.String getInstitution();

    /**
     * Gets (as xml) the "institution" element
     */
    org.apache.xmlbeans.XmlString xgetInstitution();

    /**
     * True if has "institution" element
     */
    boolean isSetInstitution();

    /**
     * Sets the "institution" element
     */
    void setInstitution(java.lang.String institution);

    /**
     * Sets (as xml) the "institution" element
     */
    void xsetInstitution(org.apache.xmlbeans.XmlString institution);

    /**
     * Unsets the "institution" element
     */
    void unsetInstitution();

    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * True if has "phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Unsets the "phone" element
     */
    void unsetPhone();

    /**
     * Gets the "CACertificate" element
     */
    java.lang.String getCACertificate();

    /**
     * Gets (as xml) the "CACertificate" element
     */
    org.apache.xmlbeans.XmlString xgetCACertificate();

    /**
     * True if has "CACertificate" element
     */
    boolean isSetCACertificate();

    /**
     * Sets the "CACertificate" element
     */
    void setCACertificate(java.lang.String caCertificate);

    /**
     * Sets (as xml) the "CACertificate" element
     */
    void xsetCACertificate(org.apache.xmlbeans.XmlString caCertificate);

    /**
     * Unsets the "CACertificate" element
     */
    void unsetCACertificate();

    /**
     * Gets array of all "requestedSubgroups" elements
     */
    xmlbeans.pl.edu.icm.uvos.internal.GroupXType[] getRequestedSubgroupsArray();

    /**
     * Gets ith "requestedSubgroups" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.GroupXType getRequestedSubgroupsArray(int i);

    /**
     * Returns number of "requestedSubgroups" element
     */
    int sizeOfRequestedSubgroupsArray();

    /**
     * Sets array of all "requestedSubgroups" element
     */
    void setRequestedSubgroupsArray(xmlbeans.pl.edu.icm.uvos.internal.GroupXType[] requestedSubgroupsArray);

    /**
     * Sets ith "requestedSubgroups" element
     */
    void setRequestedSubgroupsArray(int i, xmlbeans.pl.edu.icm.uvos.internal.GroupXType requestedSubgroups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestedSubgroups" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.GroupXType insertNewRequestedSubgroups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requestedSubgroups" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.GroupXType addNewRequestedSubgroups();

    /**
     * Removes the ith "requestedSubgroups" element
     */
    void removeRequestedSubgroups(int i);

    /**
     * Gets array of all "requestedAttributes" elements
     */
    xmlbeans.pl.edu.icm.uvos.internal.AttributeXType[] getRequestedAttributesArray();

    /**
     * Gets ith "requestedAttributes" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.AttributeXType getRequestedAttributesArray(int i);

    /**
     * Returns number of "requestedAttributes" element
     */
    int sizeOfRequestedAttributesArray();

    /**
     * Sets array of all "requestedAttributes" element
     */
    void setRequestedAttributesArray(xmlbeans.pl.edu.icm.uvos.internal.AttributeXType[] requestedAttributesArray);

    /**
     * Sets ith "requestedAttributes" element
     */
    void setRequestedAttributesArray(int i, xmlbeans.pl.edu.icm.uvos.internal.AttributeXType requestedAttributes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestedAttributes" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.AttributeXType insertNewRequestedAttributes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requestedAttributes" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.AttributeXType addNewRequestedAttributes();

    /**
     * Removes the ith "requestedAttributes" element
     */
    void removeRequestedAttributes(int i);

    /**
     * Gets the "extensions" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.AnyContentType getExtensions();

    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions(xmlbeans.pl.edu.icm.uvos.internal.app.AnyContentType extensions);

    /**
     * Appends and returns a new empty "extensions" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.AnyContentType addNewExtensions();

    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType newInstance(XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.lang.String xmlAsString) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.io.File file) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.io.Reader r) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(org.w3c.dom.Node node) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
