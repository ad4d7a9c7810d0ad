package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DataStoreT.
 *
 * This is a complex type.
 */
public interface DataStoreT extends ResourceBaseT
{
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataStoreT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("datastoret08ectype");

    /** Gets the "Type" element */
    java.lang.String getType();

    /** Gets (as xml) the "Type" element */
    DataStoreTypeT xgetType();

    /** Sets the "Type" element */
    void setType(java.lang.String type);

    /** Sets (as xml) the "Type" element */
    void xsetType(DataStoreTypeT type);

    /** Gets the "Latency" element */
    AccessLatencyT.Enum getLatency();

    /** Gets (as xml) the "Latency" element */
    AccessLatencyT xgetLatency();

    /** Sets the "Latency" element */
    void setLatency(AccessLatencyT.Enum latency);

    /** Sets (as xml) the "Latency" element */
    void xsetLatency(AccessLatencyT latency);

    /** Gets the "TotalSize" element */
    int getTotalSize();

    /** Gets (as xml) the "TotalSize" element */
    XmlInt xgetTotalSize();

    /** True if has "TotalSize" element */
    boolean isSetTotalSize();

    /** Sets the "TotalSize" element */
    void setTotalSize(int totalSize);

    /** Sets (as xml) the "TotalSize" element */
    void xsetTotalSize(XmlInt totalSize);

    /** Unsets the "TotalSize" element */
    void unsetTotalSize();

    /** Gets the "FreeSize" element */
    int getFreeSize();

    /** Gets (as xml) the "FreeSize" element */
    XmlInt xgetFreeSize();

    /** True if has "FreeSize" element */
    boolean isSetFreeSize();

    /** Sets the "FreeSize" element */
    void setFreeSize(int freeSize);

    /** Sets (as xml) the "FreeSize" element */
    void xsetFreeSize(XmlInt freeSize);

    /** Unsets the "FreeSize" element */
    void unsetFreeSize();

    /** Gets the "UsedSize" element */
    int getUsedSize();

    /** Gets (as xml) the "UsedSize" element */
    XmlInt xgetUsedSize();

    /** True if has "UsedSize" element */
    boolean isSetUsedSize();

    /** Sets the "UsedSize" element */
    void setUsedSize(int usedSize);

    /** Sets (as xml) the "UsedSize" element */
    void xsetUsedSize(XmlInt usedSize);

    /** Unsets the "UsedSize" element */
    void unsetUsedSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DataStoreT newInstance() {
            return (DataStoreT) XmlBeans.getContextTypeLoader().newInstance(DataStoreT.type, null);
        }

        public static DataStoreT newInstance(XmlOptions options) {
            return (DataStoreT) XmlBeans.getContextTypeLoader().newInstance(DataStoreT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataStoreT parse(java.lang.String xmlAsString) throws XmlException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStoreT.type, null);
        }

        public static DataStoreT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStoreT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataStoreT parse(File file) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(file, DataStoreT.type, null);
        }

        public static DataStoreT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(file, DataStoreT.type, options);
        }

        public static DataStoreT parse(java.net.URL u) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(u, DataStoreT.type, null);
        }

        public static DataStoreT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(u, DataStoreT.type, options);
        }

        public static DataStoreT parse(InputStream is) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(is, DataStoreT.type, null);
        }

        public static DataStoreT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(is, DataStoreT.type, options);
        }

        public static DataStoreT parse(java.io.Reader r) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(r, DataStoreT.type, null);
        }

        public static DataStoreT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(r, DataStoreT.type, options);
        }

        public static DataStoreT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(sr, DataStoreT.type, null);
        }

        public static DataStoreT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(sr, DataStoreT.type, options);
        }

        public static DataStoreT parse(org.w3c.dom.Node node) throws XmlException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(node, DataStoreT.type, null);
        }

        public static DataStoreT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(node, DataStoreT.type, options);
        }

        public static DataStoreT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(xis, DataStoreT.type, null);
        }

        public static DataStoreT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataStoreT) XmlBeans.getContextTypeLoader().parse(xis, DataStoreT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStoreT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStoreT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
