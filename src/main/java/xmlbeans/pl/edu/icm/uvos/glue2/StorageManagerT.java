/*
 * Binds one XML schema type, which extends ManagerT, to a Java interface backed by XmlBeans. The
 * static type field names the schema type. The nested Factory turns strings, files, URLs, byte
 * streams, readers, DOM nodes and pull parsers into typed instances by passing that type to the
 * context type loader and casting the result. An instance's accessors work on three things. The
 * first is a ProductName attribute, which has no isSet or unset method. The second is an optional
 * ProductVersion attribute, tested with isSetProductVersion and removed with unsetProductVersion.
 * The third is a repeating DataStore element, reached by index from 0 to sizeOfDataStoreArray()
 * minus one. Plain get and set methods use Java strings, while the x-prefixed pair uses XmlString
 * objects.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: StorageManagerT
 * Java type: xmlbeans.pl.edu.icm.uvos.glue2.StorageManagerT
 */
public interface StorageManagerT extends ManagerT
{
  /**
   * Looked up once, when the interface is initialised, through this interface's own class loader,
   * with the handle picking this type out of that type system. Every Factory method below passes
   * this same SchemaType, so creation and parsing all target one definition.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StorageManagerT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("storagemanagertfc39type");
  /**
   * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which follows
   * the current thread's context class loader rather than the loader used for the type field
   * above, and casts what it returns to StorageManagerT.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default behaviour, since null is passed where XmlOptions
     * would go.
     */
    public static StorageManagerT newInstance() {
      return
          (StorageManagerT)XmlBeans.getContextTypeLoader().newInstance( StorageManagerT.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options shape the new instance.
     */
    public static StorageManagerT newInstance( XmlOptions opts) {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().newInstance( StorageManagerT.type, opts );
    }
    
    /**
     * Parses XML held in a string with default options; text that does not parse ends in
     * XmlException instead of returning an object.
     */
    public static StorageManagerT parse( String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageManagerT.type, null );
    }

    /**
     * Options-taking form of the method above; passing null here behaves exactly like that
     * one-argument call.
     */
    public static StorageManagerT parse(String s, XmlOptions xmlOptions) throws XmlException {
        return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(s, StorageManagerT.type, xmlOptions);
    }

    /**
     * Reads the document from the file, so a read failure surfaces as IOException, kept apart from
     * XmlException for bad content.
     */
    public static StorageManagerT parse(File file) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(file, StorageManagerT.type, null);
    }
    
    public static StorageManagerT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(file, StorageManagerT.type, xmlOptions);
    }
    
    /**
     * Fetches and parses the resource the URL points to, with the same two exception kinds as the
     * file form.
     */
    public static StorageManagerT parse(java.net.URL url) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(url, StorageManagerT.type, null);
    }
    
    public static StorageManagerT parse( java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(url, StorageManagerT.type, xmlOptions);
    }
    
    /**
     * Parses raw bytes from the stream with default options.
     */
    public static StorageManagerT parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(inputStream, StorageManagerT.type, null);
    }
    
    public static StorageManagerT parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(inputStream, StorageManagerT.type, xmlOptions);
    }
    
    /**
     * Character-based form, for text that is already decoded into chars.
     */
    public static StorageManagerT parse( java.io.Reader reader) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(reader, StorageManagerT.type, null);
    }
    
    public static StorageManagerT parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(reader, StorageManagerT.type, xmlOptions);
    }
    
    /**
     * Builds the instance from a StAX reader; only XmlException is declared here, with no
     * IOException.
     */
    public static StorageManagerT parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StorageManagerT.type, null);
    }
    
    public static StorageManagerT parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StorageManagerT.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static StorageManagerT parse(Node domNode) throws XmlException {
         return (StorageManagerT)
            XmlBeans.getContextTypeLoader().parse(domNode, StorageManagerT.type, null);
    }
    
    public static StorageManagerT parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(domNode, StorageManagerT.type, xmlOptions);
    }
        
    /**
     * Uses the XmlBeans XMLInputStream event type, which adds XMLStreamException to the declared
     * failures.
     */
    public static StorageManagerT parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(xMLInputStream, StorageManagerT.type, null);
    }
    
    public static StorageManagerT parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (StorageManagerT)
          XmlBeans.getContextTypeLoader().parse(xMLInputStream, StorageManagerT.type, xmlOptions);
    }
    
    /**
     * Builds no object. Instead it returns a wrapper over the given stream that checks its events
     * against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StorageManagerT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StorageManagerT.type, xmlOptions);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated and serves only as a holder for its
     * static methods.
     */
    private Factory () { } // No instance of this class allowed
  }
  
  /**
   * Gets the "ProductName" attribute
   */
  java.lang.String getProductName();
  
  /**
   * Gets (as xml) the "ProductName" attribute
   */
  org.apache.xmlbeans.XmlString xgetProductName();
  
  /**
   * Sets the "ProductName" attribute
   */
  void setProductName( java.lang.String productName);
  
  /**
   * Sets (as xml) the "ProductName" attribute
   */
  void xsetProductName( org.apache.xmlbeans.XmlString productName);
  
  /**
   * Gets the "ProductVersion" attribute
   */
  java.lang.String getProductVersion();
  
  /**
   * Gets (as xml) the "ProductVersion" attribute
   */
  org.apache.xmlbeans.XmlString xgetProductVersion();
  
  /**
   * True if has "ProductVersion" attribute
   */
  boolean isSetProductVersion();
  
  /**
   * Sets the "ProductVersion" attribute
   */
  void setProductVersion( java.lang.String productVersion);
  
  /**
   * Sets (as xml) the "ProductVersion" attribute
   */
  void xsetProductVersion( org.apache.xmlbeans.XmlString productVersion);
  
  /**
   * Unsets the "ProductVersion" attribute
   */
  void unsetProductVersion();
  
  /**
   * Gets array of all "DataStore" elements
   */
  DataStoreT[] getDataStoreArray();
  
  /**
   * Gets ith "DataStore" element
   */
  DataStoreT getDataStoreArray( int i);
  
  /**
   * Returns number of "DataStore" element
   */
  int sizeOfDataStoreArray();
  
  /**
   * Sets array of all "DataStore" element
   */
  void setDataStoreArray( DataStoreT[] dataStoreArray);
  
  /**
   * Sets ith "DataStore" element
   */
  void setDataStoreArray( int i, DataStoreT dataStore);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataStore" element
   */
  DataStoreT insertNewDataStore( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DataStore" element
   */
  DataStoreT addNewDataStore();
  
  /**
   * Removes the ith "DataStore" element
   */
  void removeDataStore( int i);
}
