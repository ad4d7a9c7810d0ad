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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StorageService type.
 *
 * This is a complex type.
 */
public interface StorageServiceT extends ServiceBaseT {
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((StorageServiceTHelper.cachedStorageServiceTClass == null ?
                            (StorageServiceTHelper.cachedStorageServiceTClass = StorageServiceTHelper.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.StorageServiceT")) : StorageServiceTHelper.cachedStorageServiceTClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                    .resolveHandle("storageservicete141type");

    /**
     * Gets array of all "StorageEndpoint" elements
     */
    StorageEndpointT[] getStorageEndpointArray();

    /**
     * Gets ith "StorageEndpoint" element
     */
    StorageEndpointT getStorageEndpointArray(int i);

    /**
     * Returns number of "StorageEndpoint" element
     */
    int sizeOfStorageEndpointArray();

    /**
     * Sets array of all "StorageEndpoint" element
     */
    void setStorageEndpointArray(StorageEndpointT[] storageEndpointArray);

    /**
     * Sets ith "StorageEndpoint" element
     */
    void setStorageEndpointArray(int i, StorageEndpointT storageEndpoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageEndpoint" element
     */
    StorageEndpointT insertNewStorageEndpoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StorageEndpoint" element
     */
    StorageEndpointT addNewStorageEndpoint();

    /**
     * Removes the ith "StorageEndpoint" element
     */
    void removeStorageEndpoint(int i);

    /**
     * Gets array of all "StorageShare" elements
     */
    StorageShareT[] getStorageShareArray();

    /**
     * Gets ith "StorageShare" element
     */
    StorageShareT getStorageShareArray(int i);

    /**
     * Returns number of "StorageShare" element
     */
    int sizeOfStorageShareArray();

    /**
     * Sets array of all "StorageShare" element
     */
    void setStorageShareArray(StorageShareT[] storageShareArray);

    /**
     * Sets ith "StorageShare" element
     */
    void setStorageShareArray(int i, StorageShareT storageShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageShare" element
     */
    StorageShareT insertNewStorageShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StorageShare" element
     */
    StorageShareT addNewStorageShare();

    /**
     * Removes the ith "StorageShare" element
     */
    void removeStorageShare(int i);

    /**
     * Gets array of all "StorageManager" elements
     */
    StorageManagerT[] getStorageManagerArray();

    /**
     * Gets ith "StorageManager" element
     */
    StorageManagerT getStorageManagerArray(int i);

    /**
     * Returns number of "StorageManager" element
     */
    int sizeOfStorageManagerArray();

    /**
     * Sets array of all "StorageManager" element
     */
    void setStorageManagerArray(StorageManagerT[] storageManagerArray);

    /**
     * Sets ith "StorageManager" element
     */
    void setStorageManagerArray(int i, StorageManagerT storageManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageManager" element
     */
    StorageManagerT insertNewStorageManager(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StorageManager" element
     */
    StorageManagerT addNewStorageManager();

    /**
     * Removes the ith "StorageManager" element
     */
    void removeStorageManager(int i);

    /**
     * Gets array of all "StorageAccessProtocol" elements
     */
    StorageAccessProtocolT[] getStorageAccessProtocolArray();

    /**
     * Gets ith "StorageAccessProtocol" element
     */
    StorageAccessProtocolT getStorageAccessProtocolArray(int i);

    /**
     * Returns number of "StorageAccessProtocol" element
     */
    int sizeOfStorageAccessProtocolArray();

    /**
     * Sets array of all "StorageAccessProtocol" element
     */
    void setStorageAccessProtocolArray(StorageAccessProtocolT[] storageAccessProtocolArray);

    /**
     * Sets ith "StorageAccessProtocol" element
     */
    void setStorageAccessProtocolArray(int i, StorageAccessProtocolT storageAccessProtocol);

    /**
     * Inserts and returns a new empty (as xml) "StorageAccessProtocol" element
     */
    StorageAccessProtocolT insertNewStorageAccessProtocol(int i);

    /**
     * Appends and returns a new empty (as xml) "StorageAccessProtocol" element
     */
    StorageAccessProtocolT addNewStorageAccessProtocol();

    /**
     * Removes the ith "StorageAccessProtocol" element
     */
    void removeStorageAccessProtocol(int i);

    /**
     * Gets array of all "StorageServiceCapacity" elements
     */
    StorageServiceCapacityT[] getStorageServiceCapacityArray();

    /**
     * Gets ith "StorageServiceCapacity" element
     */
    StorageServiceCapacityT getStorageServiceCapacityArray(int i);

    /**
     * Returns number of "StorageServiceCapacity" element
     */
    int sizeOfStorageServiceCapacityArray();

    /**
     * Sets array of all "StorageServiceCapacity" element
     */
    void setStorageServiceCapacityArray(StorageServiceCapacityT[] storageServiceCapacityArray);

    /**
     * Sets ith "StorageServiceCapacity" element
     */
    void setStorageServiceCapacityArray(int i, StorageServiceCapacityT storageServiceCapacity);

    /**
     * Inserts and returns a new empty (as xml) "StorageServiceCapacity" element
     */
    StorageServiceCapacityT insertNewStorageServiceCapacity(int i);

    /**
     * Appends and returns a new empty (as xml) "StorageServiceCapacity" element
     */
    StorageServiceCapacityT addNewStorageServiceCapacity();

    /**
     * Removes the ith "StorageServiceCapacity" element
     */
    void removeStorageServiceCapacity(int i);

    /**
     * Gets array of all "ToComputingService" elements
     */
    ToComputingServiceT[] getToComputingServiceArray();

    /**
     * Gets ith "ToComputingService" element
     */
    ToComputingServiceT getToComputingServiceArray(int i);

    /**
     * Returns number of "ToComputingService" element
     */
    int sizeOfToComputingServiceArray();

    /**
     * Sets array of all "ToComputingService" element
     */
    void setToComputingServiceArray(ToComputingServiceT[] toComputingServiceArray);

    /**
     * Sets ith "ToComputingService" element
     */
    void setToComputingServiceArray(int i, ToComputingServiceT toComputingService);

    /**
     * Inserts and returns a new empty (as xml) "ToComputingService" element
     */
    ToComputingServiceT insertNewToComputingService(int i);

    /**
     * Appends and returns a new empty (as xml) "ToComputingService" element
     */
    ToComputingServiceT addNewToComputingService();

    /**
     * Removes the ith "ToComputingService" element
     */
    void removeToComputingService(int i);

    /**
     * Gets the "Associations" element
     */
    Associations getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static StorageServiceT newInstance() {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().newInstance(
                    StorageServiceT.type, null);
        }

        public static StorageServiceT newInstance(
                XmlOptions options) {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().newInstance(
                    StorageServiceT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StorageServiceT parse(String xmlAsString)
                throws XmlException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageServiceT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StorageServiceT parse(File file)
                throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    file, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    file, StorageServiceT.type, options);
        }

        public static StorageServiceT parse(URL u)
                throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    u, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    u, StorageServiceT.type, options);
        }

        public static StorageServiceT parse(InputStream is)
                throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    is, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    is, StorageServiceT.type, options);
        }

        public static StorageServiceT parse(Reader r)
                throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    r, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    r, StorageServiceT.type, options);
        }

        public static StorageServiceT parse(XMLStreamReader sr)
                throws XmlException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    sr, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    sr, StorageServiceT.type, options);
        }

        public static StorageServiceT parse(Node node)
                throws XmlException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    node, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(Node node,
                XmlOptions options) throws XmlException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    node, StorageServiceT.type, options);
        }

        public static StorageServiceT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    xis, StorageServiceT.type, null);
        }

        public static StorageServiceT parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (StorageServiceT) XmlBeans.getContextTypeLoader().parse(
                    xis, StorageServiceT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StorageServiceT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StorageServiceT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Associations element.
     *
     * This is a complex type.
     */
    interface Associations extends XmlObject {
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((StorageServiceTHelper.cachedAssociationsClass == null ?
                                (StorageServiceTHelper.cachedAssociationsClass = StorageServiceTHelper.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.StorageServiceT$Associations")) : StorageServiceTHelper.cachedAssociationsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                        .resolveHandle("associations89b3elemtype");

        /**
         * Gets array of all "ServiceID" elements
         */
        String[] getServiceIDArray();

        /**
         * Gets ith "ServiceID" element
         */
        String getServiceIDArray(int i);

        /**
         * Gets (as xml) array of all "ServiceID" elements
         */
        XmlAnyURI[] xgetServiceIDArray();

        /**
         * Gets (as xml) ith "ServiceID" element
         */
        XmlAnyURI xgetServiceIDArray(int i);

        /**
         * Returns number of "ServiceID" element
         */
        int sizeOfServiceIDArray();

        /**
         * Sets array of all "ServiceID" element
         */
        void setServiceIDArray(String[] serviceIDArray);

        /**
         * Sets ith "ServiceID" element
         */
        void setServiceIDArray(int i, String serviceID);

        /**
         * Sets (as xml) array of all "ServiceID" element
         */
        void xsetServiceIDArray(XmlAnyURI[] serviceIDArray);

        /**
         * Sets (as xml) ith "ServiceID" element
         */
        void xsetServiceIDArray(int i, XmlAnyURI serviceID);

        /**
         * Inserts the value as the ith "ServiceID" element
         */
        void insertServiceID(int i, String serviceID);

        /**
         * Appends the value as the last "ServiceID" element
         */
        void addServiceID(String serviceID);

        /**
         * Inserts and returns a new empty (as xml) as the ith "ServiceID" element
         */
        XmlAnyURI insertNewServiceID(int i);

        /**
         * Appends and returns a new empty (as xml) as the last "ServiceID" element
         */
        XmlAnyURI addNewServiceID();

        /**
         * Removes the ith "ServiceID" element
         */
        void removeServiceID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Associations newInstance() {
                return (Associations) XmlBeans.getContextTypeLoader().newInstance(
                        Associations.type, null);
            }

            public static Associations newInstance(
                    XmlOptions options) {
                return (Associations) XmlBeans.getContextTypeLoader().newInstance(
                        Associations.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
