package xmlbeans.pl.edu.icm.uvos.internal.app;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML voApplicationForm.
 *
 * This is a complex type.
 */
public interface VOApplicationFormType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VOApplicationFormType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle(
                    "voapplicationformtyped3e8type");

    /**
     * Gets the "friendlyName" element
     */
    java.lang.String getFriendlyName();

    /**
     * Gets (as xml) the "friendlyName" element
     */
    org.apache.xmlbeans.XmlString xgetFriendlyName();

    /**
     * Sets the "friendlyName" element
     */
    void setFriendlyName(java.lang.String friendlyName);

    /**
     * Sets (as xml) the "friendlyName" element
     */
    void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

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
     * Gets the "agreement" element
     */
    java.lang.String getAgreement();

    /**
     * Gets (as xml) the "agreement" element
     */
    org.apache.xmlbeans.XmlString xgetAgreement();

    /**
     * Sets the "agreement" element
     */
    void setAgreement(java.lang.String agreement);

    /**
     * Sets (as xml) the "agreement" element
     */
    void xsetAgreement(org.apache.xmlbeans.XmlString agreement);

    /**
     * Gets the "baseGroup" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.GroupXType getBaseGroup();

    /**
     * Sets the "baseGroup" element
     */
    void setBaseGroup(xmlbeans.pl.edu.icm.uvos.internal.GroupXType baseGroup);

    /**
     * Appends and returns a new empty "baseGroup" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.GroupXType addNewBaseGroup();

    /**
     * Gets the "constraints" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType getConstraints();

    /**
     * Sets the "constraints" element
     */
    void setConstraints(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType constraints);

    /**
     * Appends and returns a new empty "constraints" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType addNewConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType newInstance() {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type,
                            options);
        }

        /**
         * Parses the XML text in the given string
         * to an instance of this type.
         *
         * This method will throw an XmlException
         * if the string does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param xmlAsString
         * @exception XmlException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML text in the given
         * XML text value (which can be a String)
         * to an instance of this type.
         *
         * This method will throw an XmlException
         * if the string does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param xmlAsString
         * @exception XmlException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /**
         * Parses the XML in the given
         * file to an instance of this type.
         *
         * This method will throw an XmlException
         * if the file does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param file
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML in the given
         * file to an instance of this type.
         *
         * This method will throw an XmlException
         * if the file does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param file
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /**
         * Parses the XML in the given
         * URL to an instance of this type.
         *
         * This method will throw an XmlException
         * if the URL does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param u
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML in the given
         * URL to an instance of this type.
         *
         * This method will throw an XmlException
         * if the URL does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param u
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /**
         * Parses the XML in the given
         * InputStream to an instance of this type.
         *
         * This method will throw an XmlException
         * if the InputStream does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param is
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML in the given
         * InputStream to an instance of this type.
         *
         * This method will throw an XmlException
         * if the InputStream does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param is
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /**
         * Parses the XML in the given
         * Reader to an instance of this type.
         *
         * This method will throw an XmlException
         * if the Reader does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param r
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML in the given
         * Reader to an instance of this type.
         *
         * This method will throw an XmlException
         * if the Reader does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param r
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /**
         * Parses the XML in the given
         * XMLStreamReader to an instance of this type.
         *
         * This method will throw an XmlException
         * if the XMLStreamReader does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param sr
         * @exception XmlException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML in the given
         * XMLStreamReader to an instance of this type.
         *
         * This method will throw an XmlException
         * if the XMLStreamReader does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param sr
         * @exception XmlException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /**
         * Parses the XML in the given
         * Node to an instance of this type.
         *
         * This method will throw an XmlException
         * if the Node does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param node
         * @exception XmlException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML in the given
         * Node to an instance of this type.
         *
         * This method will throw an XmlException
         * if the Node does not contain an XML instance
         * of this XMLBeans type.
         *
         * @param node
         * @exception XmlException
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /**
         * Parses the XML in the given
         * XMLInputStream to an instance of this type.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /**
         * Parses the XML in the given
         * XMLInputStream to an instance of this type.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
