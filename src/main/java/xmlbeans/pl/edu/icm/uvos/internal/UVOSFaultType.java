package xmlbeans.pl.edu.icm.uvos.internal;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UVOSFaultType extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UVOSFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("uvosfaulttypeaf30type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "message" element
     */
    String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * Gets the "reason" element
     */
    String getReason();

    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * True if has "reason" element
     */
    boolean isSetReason();

    /**
     * Sets the "reason" element
     */
    void setReason(String reason);

    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Unsets the "reason" element
     */
    void unsetReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UVOSFaultType newInstance() {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().newInstance(UVOSFaultType.type, null);
        }

        public static UVOSFaultType newInstance(XmlOptions options) {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().newInstance(UVOSFaultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UVOSFaultType parse(java.lang.String xmlAsString) throws XmlException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UVOSFaultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UVOSFaultType parse(File file) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(file, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(file, UVOSFaultType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UVOSFaultType parse(java.net.URL u) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(u, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(u, UVOSFaultType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UVOSFaultType parse(java.io.InputStream is) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(is, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(is, UVOSFaultType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UVOSFaultType parse(java.io.Reader r) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(r, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(r, UVOSFaultType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UVOSFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(sr, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(sr, UVOSFaultType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UVOSFaultType parse(org.w3c.dom.Node node) throws XmlException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(node, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(node, UVOSFaultType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static UVOSFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(xis, UVOSFaultType.type, null);
        }

        public static UVOSFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UVOSFaultType) XmlBeans.getContextTypeLoader().parse(xis, UVOSFaultType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UVOSFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UVOSFaultType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
