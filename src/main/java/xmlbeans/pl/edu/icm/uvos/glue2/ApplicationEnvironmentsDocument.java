package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface ApplicationEnvironmentsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A static reference to the official type for this document, 
   * including all of the inner element types.
   *
   * @generated
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationEnvironmentsDocumentClasses.classApplicationEnvironmentsDocument == null ? ApplicationEnvironmentsDocumentClasses.classApplicationEnvironmentsDocument = ApplicationEnvironmentsDocumentClasses.findClass("xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument") : ApplicationEnvironmentsDocumentClasses.classApplicationEnvironmentsDocument)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("applicationenvironments4300doctype");
    
  /**
   * Gets the "ApplicationEnvironments" element
   *
   * @generated
   */
  xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments getApplicationEnvironments();
    
  /**
   * Sets the "ApplicationEnvironments" element
   *
   * @generated
   */
  void setApplicationEnvironments(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments applicationEnvironments);
    
  /**
   * Appends and returns a new empty "ApplicationEnvironments" element
   *
   * @generated
   */
  xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments addNewApplicationEnvironments();
    
  /**
   * An XML ApplicationEnvironments.
   *
   * This is a complex type.
   *
   * @generated
   */
  public interface ApplicationEnvironments extends org.apache.xmlbeans.XmlObject {
    /**
     * A static reference to the official type for this content, 
     * including all of the inner element types.
     *
     * @generated
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationEnvironmentsDocumentClasses.classApplicationEnvironmentsDocumentApplicationEnvironments == null ? ApplicationEnvironmentsDocumentClasses.classApplicationEnvironmentsDocumentApplicationEnvironments = ApplicationEnvironmentsDocumentClasses.findClass("xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument$ApplicationEnvironments") : ApplicationEnvironmentsDocumentClasses.classApplicationEnvironmentsDocumentApplicationEnvironments)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("applicationenvironments0e7celemtype");
      
    /**
     * Gets array of all "ApplicationEnvironment" elements
     *
     * @generated
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT[] getApplicationEnvironmentArray();
      
    /**
     * Gets ith "ApplicationEnvironment" element
     *
     * @generated
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT getApplicationEnvironmentArray(int i);
      
    /**
     * Returns number of "ApplicationEnvironment" element
     *
     * @generated
     */
    int sizeOfApplicationEnvironmentArray();
      
    /**
     * Sets array of all "ApplicationEnvironment" element
     *
     * @generated
     */
    void setApplicationEnvironmentArray(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT[] applicationEnvironmentArray);
      
    /**
     * Sets ith "ApplicationEnvironment" element
     *
     * @generated
     */
    void setApplicationEnvironmentArray(int i, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT applicationEnvironment);
      
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationEnvironment" element
     *
     * @generated
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT insertNewApplicationEnvironment(int i);
      
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationEnvironment" element
     *
     * @generated
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT addNewApplicationEnvironment();
      
    /**
     * Removes the ith "ApplicationEnvironment" element
     *
     * @generated
     */
    void removeApplicationEnvironment(int i);
      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
      public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments newInstance() {
        return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments.type, null);
      }
        
      public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.ApplicationEnvironments.type, options);
      }
        
      private Factory() { } // No instance of this class allowed
    }
  }
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  public static final class Factory {
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument newInstance() {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
      
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
      
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
