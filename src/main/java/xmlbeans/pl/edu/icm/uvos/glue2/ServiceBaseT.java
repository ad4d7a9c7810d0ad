package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ServiceBaseT extends EntityT {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceBaseTHelper.serviceBaseTClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("servicebaset493btype");

    /**
     * Gets array of all "Capability" elements
     */
    String[] getCapabilityArray();

    /**
     * Gets ith "Capability" element
     */
    String getCapabilityArray(int i);

    /**
     * Gets (as xml) array of all "Capability" elements
     */
    CapabilityT[] xgetCapabilityArray();

    /**
     * Gets (as xml) ith "Capability" element
     */
    CapabilityT xgetCapabilityArray(int i);

    /**
     * Returns number of "Capability" element
     */
    int sizeOfCapabilityArray();

    /**
     * Sets array of all "Capability" element
     */
    void setCapabilityArray(String[] capabilityArray);

    /**
     * Sets ith "Capability" element
     */
    void setCapabilityArray(int i, String capability);

    /**
     * Sets (as xml) array of all "Capability" element
     */
    void xsetCapabilityArray(CapabilityT[] capabilityArray);

    /**
     * Sets (as xml) ith "Capability" element
     */
    void xsetCapabilityArray(int i, CapabilityT capability);

    /**
     * Inserts the value as the ith "Capability" element
     */
    void insertCapability(int i, String capability);

    /**
     * Appends the value as the last "Capability" element
     */
    void addCapability(String capability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capability"
     * element
     */
    CapabilityT insertNewCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Capability"
     * element
     */
    CapabilityT addNewCapability();

    /**
     * Removes the ith "Capability" element
     */
    void removeCapability(int i);

    /**
     * Gets the "Type" element
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    ServiceTypeT xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(ServiceTypeT type);

    /**
     * Gets the "QualityLevel" element
     */
    QualityLevelT.Enum getQualityLevel();

    /**
     * Gets (as xml) the "QualityLevel" element
     */
    QualityLevelT xgetQualityLevel();

    /**
     * Sets the "QualityLevel" element
     */
    void setQualityLevel(QualityLevelT.Enum qualityLevel);

    /**
     * Sets (as xml) the "QualityLevel" element
     */
    void xsetQualityLevel(QualityLevelT qualityLevel);

    /**
     * Gets array of all "StatusInfo" elements
     */
    String[] getStatusInfoArray();

    /**
     * Gets ith "StatusInfo" element
     */
    String getStatusInfoArray(int i);

    /**
     * Gets (as xml) array of all "StatusInfo" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetStatusInfoArray();

    /**
     * Gets (as xml) ith "StatusInfo" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStatusInfoArray(int i);

    /**
     * Returns number of "StatusInfo" element
     */
    int sizeOfStatusInfoArray();

    /**
     * Sets array of all "StatusInfo" element
     */
    void setStatusInfoArray(String[] statusInfoArray);

    /**
     * Sets ith "StatusInfo" element
     */
    void setStatusInfoArray(int i, String statusInfo);

    /**
     * Sets (as xml) array of all "StatusInfo" element
     */
    void xsetStatusInfoArray(org.apache.xmlbeans.XmlAnyURI[] statusInfoArray);

    /**
     * Sets (as xml) ith "StatusInfo" element
     */
    void xsetStatusInfoArray(int i, org.apache.xmlbeans.XmlAnyURI statusInfo);

    /**
     * Inserts the value as the ith "StatusInfo" element
     */
    void insertStatusInfo(int i, String statusInfo);

    /**
     * Appends the value as the last "StatusInfo" element
     */
    void addStatusInfo(String statusInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusInfo"
     * element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewStatusInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StatusInfo"
     * element
     */
    org.apache.xmlbeans.XmlAnyURI addNewStatusInfo();

    /**
     * Removes the ith "StatusInfo" element
     */
    void removeStatusInfo(int i);

    /**
     * Gets the "Complexity" element
     */
    String getComplexity();

    /**
     * Gets (as xml) the "Complexity" element
     */
    org.apache.xmlbeans.XmlString xgetComplexity();

    /**
     * True if has "Complexity" element
     */
    boolean isSetComplexity();

    /**
     * Sets the "Complexity" element
     */
    void setComplexity(String complexity);

    /**
     * Sets (as xml) the "Complexity" element
     */
    void xsetComplexity(org.apache.xmlbeans.XmlString complexity);

    /**
     * Unsets the "Complexity" element
     */
    void unsetComplexity();

    /**
     * Gets the "Location" element
     */
    LocationT getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationT location);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     */
    LocationT addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets array of all "Contact" elements
     */
    ContactT[] getContactArray();

    /**
     * Gets ith "Contact" element
     */
    ContactT getContactArray(int i);

    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(ContactT[] contactArray);

    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, ContactT contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact"
     * element
     */
    ContactT insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact"
     * element
     */
    ContactT addNewContact();

    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);

    /**
     * Gets the "BaseType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getBaseType();

    /**
     * Sets the "BaseType" attribute
     */
    void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);

    /**
     * Appends and returns a new empty value (as xml) as the "BaseType"
     * attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static ServiceBaseT newInstance() {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ServiceBaseT newInstance(XmlOptions options) {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ServiceBaseT parse(String xmlAsString)
                throws XmlException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ServiceBaseT parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ServiceBaseT parse(File file) throws XmlException,
                IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ServiceBaseT parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ServiceBaseT parse(URL u) throws XmlException,
                IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ServiceBaseT parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ServiceBaseT parse(InputStream is) throws XmlException,
                IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ServiceBaseT parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ServiceBaseT parse(Reader r) throws XmlException,
                IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ServiceBaseT parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ServiceBaseT parse(XMLStreamReader sr) throws XmlException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ServiceBaseT parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ServiceBaseT parse(Node node) throws XmlException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ServiceBaseT parse(Node node, XmlOptions options)
                throws XmlException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ServiceBaseT parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ServiceBaseT parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceBaseT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
