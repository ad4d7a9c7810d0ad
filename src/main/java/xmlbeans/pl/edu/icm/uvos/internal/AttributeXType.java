package xmlbeans.pl.edu.icm.uvos.internal;

/**
 * An XML AttributeXType.
 *
 * This is a complex type.
 */
public interface AttributeXType extends PersistentObjectAbstractType {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AttributeXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("attributextype7a9ftype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * True if has "shortDescription" element
     */
    boolean isSetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Unsets the "shortDescription" element
     */
    void unsetShortDescription();

    /**
     * Gets the "scope" element
     */
    java.lang.String getScope();

    /**
     * Gets (as xml) the "scope" element
     */
    org.apache.xmlbeans.XmlString xgetScope();

    /**
     * True if has "scope" element
     */
    boolean isSetScope();

    /**
     * Sets the "scope" element
     */
    void setScope(java.lang.String scope);

    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(org.apache.xmlbeans.XmlString scope);

    /**
     * Unsets the "scope" element
     */
    void unsetScope();

    /**
     * Gets array of all "value" elements
     */
    byte[][] getValueArray();

    /**
     * Gets ith "value" element
     */
    byte[] getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlBase64Binary[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(byte[][] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, byte[] value);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlBase64Binary[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlBase64Binary value);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, byte[] value);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(byte[] value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlBase64Binary insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlBase64Binary addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static AttributeXType newInstance() {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeXType.type, null);
        }

        public static AttributeXType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeXType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeXType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeXType.type, null);
        }

        public static AttributeXType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeXType.type, options);
        }

        public static AttributeXType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeXType.type, null);
        }

        public static AttributeXType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeXType.type, options);
        }

        public static AttributeXType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeXType.type, null);
        }

        public static AttributeXType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeXType.type, options);
        }

        public static AttributeXType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeXType.type, null);
        }

        public static AttributeXType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeXType.type, options);
        }

        public static AttributeXType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeXType.type, null);
        }

        public static AttributeXType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeXType.type, options);
        }

        public static AttributeXType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeXType.type, null);
        }

        public static AttributeXType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeXType.type, options);
        }

        public static AttributeXType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeXType.type, null);
        }

        public static AttributeXType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeXType.type, options);
        }

        public static AttributeXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeXType.type, null);
        }

        public static AttributeXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeXType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeXType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeXType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
