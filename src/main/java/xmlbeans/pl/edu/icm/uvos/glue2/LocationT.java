package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML LocationT.
 *
 * This is a complex type.
 */
public interface LocationT extends xmlbeans.pl.edu.icm.uvos.glue2.EntityT
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("locationt5b3ctype");
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Place" element
     */
    java.lang.String getPlace();
    
    /**
     * Gets (as xml) the "Place" element
     */
    org.apache.xmlbeans.XmlString xgetPlace();
    
    /**
     * True if has "Place" element
     */
    boolean isSetPlace();
    
    /**
     * Sets the "Place" element
     */
    void setPlace(java.lang.String place);
    
    /**
     * Sets (as xml) the "Place" element
     */
    void xsetPlace(org.apache.xmlbeans.XmlString place);
    
    /**
     * Unsets the "Place" element
     */
    void unsetPlace();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "PostCode" element
     */
    java.lang.String getPostCode();
    
    /**
     * Gets (as xml) the "PostCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostCode();
    
    /**
     * True if has "PostCode" element
     */
    boolean isSetPostCode();
    
    /**
     * Sets the "PostCode" element
     */
    void setPostCode(java.lang.String postCode);
    
    /**
     * Sets (as xml) the "PostCode" element
     */
    void xsetPostCode(org.apache.xmlbeans.XmlString postCode);
    
    /**
     * Unsets the "PostCode" element
     */
    void unsetPostCode();
    
    /**
     * Gets the "Latitude" element
     */
    float getLatitude();
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.LatitudeT xgetLatitude();
    
    /**
     * True if has "Latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(float latitude);
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    void xsetLatitude(xmlbeans.pl.edu.icm.uvos.glue2.LatitudeT latitude);
    
    /**
     * Unsets the "Latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "Longitude" element
     */
    float getLongitude();
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.LongitudeT xgetLongitude();
    
    /**
     * True if has "Longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(float longitude);
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(xmlbeans.pl.edu.icm.uvos.glue2.LongitudeT longitude);
    
    /**
     * Unsets the "Longitude" element
     */
    void unsetLongitude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.LocationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( inputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( inputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
