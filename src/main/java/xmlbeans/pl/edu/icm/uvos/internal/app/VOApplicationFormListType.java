package xmlbeans.pl.edu.icm.uvos.internal.app;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML voApplicationFormList.
 *
 * This is a complex type.
 */
public interface VOApplicationFormListType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VOApplicationFormListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle(
                    "voapplicationformlisttype9a6atype");

    /**
     * Gets array of all "element" elements
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType newInstance() {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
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
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
        }

        /**
         * Parses the XML in the given
         * XMLInputStream to an instance of this type.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
        }

        /**
         * Parses the XML in the given
         * XMLInputStream to an instance of this type.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
