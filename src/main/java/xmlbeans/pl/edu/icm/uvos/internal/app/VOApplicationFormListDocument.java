package xmlbeans.pl.edu.icm.uvos.internal.app;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one voApplicationFormList element.
 *
 * This is a complex type.
 */
public interface VOApplicationFormListDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VOApplicationFormListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle(
                    "voapplicationformlistce14doctype");

    /**
     * Gets the "voApplicationFormList" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType getVOApplicationFormList();

    /**
     * Sets the "voApplicationFormList" element
     */
    void setVOApplicationFormList(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType voApplicationFormList);

    /**
     * Appends and returns a new empty "voApplicationFormList" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType addNewVOApplicationFormList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument newInstance() {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
        }

        /**
         * Parses the XML in the given
         * XMLInputStream to an instance of this type.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
        }

        /**
         * Parses the XML in the given
         * XMLInputStream to an instance of this type.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
