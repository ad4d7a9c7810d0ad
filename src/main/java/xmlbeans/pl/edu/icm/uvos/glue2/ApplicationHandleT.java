package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML ApplicationHandleT.
 *
 * @generated
 */
public interface ApplicationHandleT extends xmlbeans.pl.edu.icm.uvos.glue2.EntityT {
  /**
   * A static reference to the official type for this content, 
   * including all of the inner element types.
   *
   * @generated
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationHandleTClasses.classApplicationHandleT == null ? ApplicationHandleTClasses.classApplicationHandleT = ApplicationHandleTClasses.findClass("xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT") : ApplicationHandleTClasses.classApplicationHandleT)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("applicationhandlet9fedtype");
    
  /**
   * Gets the "Type" value
   *
   * @generated
   */
  java.lang.String getType();
    
  /**
   * Gets (as xml) the "Type" value
   *
   * @generated
   */
  xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleTypeT xgetType();
    
  /**
   * Sets the "Type" value
   *
   * @generated
   */
  void setType(java.lang.String type);
    
  /**
   * Sets (as xml) the "Type" value
   *
   * @generated
   */
  void xsetType(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleTypeT type);
    
  /**
   * Gets the "value" value
   *
   * @generated
   */
  java.lang.String getValue();
    
  /**
   * Gets (as xml) the "value" value
   *
   * @generated
   */
  org.apache.xmlbeans.XmlString xgetValue();
    
  /**
   * Sets the "value" value
   *
   * @generated
   */
  void setValue(java.lang.String value);
    
  /**
   * Sets (as xml) the "value" value
   *
   * @generated
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  public static final class Factory {
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT newInstance() {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
      
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
      
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleT.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
