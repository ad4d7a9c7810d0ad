package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ToComputingService.
 * <p>
 * This is a complex type.
 */
public interface ToComputingServiceT extends EntityT {
    /**
     * Gets the "NetworkInfo" element
     */
    String getNetworkInfo();

    /**
     * Gets (as xml) the "NetworkInfo" element
     */
    NetworkInfoT xgetNetworkInfo();

    /**
     * True if has "NetworkInfo" element
     */
    boolean isSetNetworkInfo();

    /**
     * Sets the "NetworkInfo" element
     */
    void setNetworkInfo(String networkInfo);

    /**
     * Sets (as xml) the "NetworkInfo" element
     */
    void xsetNetworkInfo(NetworkInfoT networkInfo);

    /**
     * Unsets the "NetworkInfo" element
     */
    void unsetNetworkInfo();

    /**
     * Gets the "Bandwidth" element
     */
    int getBandwidth();

    /**
     * Gets (as xml) the "Bandwidth" element
     */
    XmlInt xgetBandwidth();

    /**
     * True if has "Bandwidth" element
     */
    boolean isSetBandwidth();

    /**
     * Sets the "Bandwidth" element
     */
    void setBandwidth(int bandwidth);

    /**
     * Sets (as xml) the "Bandwidth" element
     */
    void xsetBandwidth(XmlInt bandwidth);

    /**
     * Unsets the "Bandwidth" element
     */
    void unsetBandwidth();

    /**
     * Gets the "Associations" element
     */
    Associations getAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    Associations addNewAssociations();

    /**
     * An XML Associations.
     * <p>
     * This is a complex type.
     */
    interface Associations extends XmlObject {
        /**
         * Gets the "ComputingServiceID" element
         */
        String getComputingServiceID();

        /**
         * Gets (as xml) the "ComputingServiceID" element
         */
        XmlAnyURI xgetComputingServiceID();

        /**
         * Sets the "ComputingServiceID" element
         */
        void setComputingServiceID(String computingServiceID);

        /**
         * Sets (as xml) the "ComputingServiceID" element
         */
        void xsetComputingServiceID(XmlAnyURI computingServiceID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Associations newInstance() {
                return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
            }

            public static Associations newInstance(XmlOptions options) {
                return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToComputingServiceT.Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                .resolveHandle("associations1975elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ToComputingServiceT newInstance() {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().newInstance(ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT newInstance(XmlOptions options) {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().newInstance(ToComputingServiceT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToComputingServiceT parse(String xmlAsString) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToComputingServiceT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToComputingServiceT parse(File file) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(file, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(file, ToComputingServiceT.type, options);
        }

        public static ToComputingServiceT parse(URL u) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(u, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(u, ToComputingServiceT.type, options);
        }

        public static ToComputingServiceT parse(InputStream is) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(is, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(is, ToComputingServiceT.type, options);
        }

        public static ToComputingServiceT parse(Reader r) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(r, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(r, ToComputingServiceT.type, options);
        }

        public static ToComputingServiceT parse(XMLStreamReader sr) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(sr, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(sr, ToComputingServiceT.type, options);
        }

        public static ToComputingServiceT parse(Node node) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(node, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(Node node, XmlOptions options) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(node, ToComputingServiceT.type, options);
        }

        public static ToComputingServiceT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(xis, ToComputingServiceT.type, null);
        }

        public static ToComputingServiceT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse(xis, ToComputingServiceT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToComputingServiceT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToComputingServiceT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToComputingServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("tocomputingservicetfa03type");
}
