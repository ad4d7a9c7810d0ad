package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML EntityT.
 *
 * This is a complex type.
 */
public interface EntityT extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("entitytb62atype");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "OtherInfo" elements
     */
    java.lang.String[] getOtherInfoArray();
    
    /**
     * Gets ith "OtherInfo" element
     */
    java.lang.String getOtherInfoArray(int i);
    
    /**
     * Gets (as xml) array of all "OtherInfo" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOtherInfoArray();
    
    /**
     * Gets (as xml) ith "OtherInfo" element
     */
    org.apache.xmlbeans.XmlString xgetOtherInfoArray(int i);
    
    /**
     * Returns number of "OtherInfo" element
     */
    int sizeOfOtherInfoArray();
    
    /**
     * Sets array of all "OtherInfo" element
     */
    void setOtherInfoArray(java.lang.String[] otherInfoArray);
    
    /**
     * Sets ith "OtherInfo" element
     */
    void setOtherInfoArray(int i, java.lang.String otherInfo);
    
    /**
     * Sets (as xml) array of all "OtherInfo" element
     */
    void xsetOtherInfoArray(org.apache.xmlbeans.XmlString[] otherInfoArray);
    
    /**
     * Sets (as xml) ith "OtherInfo" element
     */
    void xsetOtherInfoArray(int i, org.apache.xmlbeans.XmlString otherInfo);
    
    /**
     * Inserts the value as the ith "OtherInfo" element
     */
    void insertOtherInfo(int i, java.lang.String otherInfo);
    
    /**
     * Appends the value as the last "OtherInfo" element
     */
    void addOtherInfo(java.lang.String otherInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInfo" element
     */
    org.apache.xmlbeans.XmlString insertNewOtherInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInfo" element
     */
    org.apache.xmlbeans.XmlString addNewOtherInfo();
    
    /**
     * Removes the ith "OtherInfo" element
     */
    void removeOtherInfo(int i);
    
    /**
     * Gets the "Extensions" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "CreationTime" element
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.DateTimeT xgetCreationTime();
    
    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    void xsetCreationTime(xmlbeans.pl.edu.icm.uvos.glue2.DateTimeT creationTime);
    
    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();
    
    /**
     * Gets the "Validity" element
     */
    java.math.BigInteger getValidity();
    
    /**
     * Gets (as xml) the "Validity" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetValidity();
    
    /**
     * True if has "Validity" element
     */
    boolean isSetValidity();
    
    /**
     * Sets the "Validity" element
     */
    void setValidity(java.math.BigInteger validity);
    
    /**
     * Sets (as xml) the "Validity" element
     */
    void xsetValidity(org.apache.xmlbeans.XmlUnsignedLong validity);
    
    /**
     * Unsets the "Validity" element
     */
    void unsetValidity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.EntityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.EntityT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
