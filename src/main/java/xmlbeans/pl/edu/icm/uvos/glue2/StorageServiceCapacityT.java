/*
 * Describes one storage capacity entry, extending EntityT, as an XmlBeans interface. It holds a
 * Type element, read either as a Java string or as a StorageCapacityT object, and four optional
 * size elements: TotalSize, FreeSize, UsedSize and ReservedSize. Each size is an XML unsigned long
 * held as a BigInteger in Java, because that range reaches 18446744073709551615, well past
 * Long.MAX_VALUE of 9223372036854775807. Each size can be tested with its isSet method and removed
 * with its unset method, while Type has neither. The static type field and nested Factory work as
 * in the other interfaces here: every creation or parse call passes that type to the context type
 * loader and casts the result.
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
 * XML Type: StorageServiceCapacityT
 * Java type: xmlbeans.pl.edu.icm.uvos.glue2.StorageServiceCapacityT
 */
public interface StorageServiceCapacityT extends EntityT
{
  /**
   * Resolved once at initialisation through this interface's own class loader. Each Factory method
   * below passes exactly this SchemaType, so creating and parsing agree on one definition of the
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StorageServiceCapacityT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("storageservicecapacityt3c9btype");
  /**
   * Static-only entry points built on XmlBeans.getContextTypeLoader(), which depends on the
   * current thread's context class loader rather than the loader that resolved the type field.
   * Each result is cast to StorageServiceCapacityT.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default behaviour. It starts with no child content, so the
     * isSet methods for the four sizes report false until a setter runs.
     */
    public static StorageServiceCapacityT newInstance() {
      return
          (StorageServiceCapacityT)XmlBeans.getContextTypeLoader().newInstance( StorageServiceCapacityT.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options shape the new instance.
     */
    public static StorageServiceCapacityT newInstance( XmlOptions opts) {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().newInstance( StorageServiceCapacityT.type, opts );
    }
    
    /**
     * Parses XML text with default options; text that does not parse ends in XmlException.
     */
    public static StorageServiceCapacityT parse( String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageServiceCapacityT.type, null );
    }

    /**
     * Options-taking form of the method above; passing null behaves exactly like that one-argument
     * call.
     */
    public static StorageServiceCapacityT parse(String s, XmlOptions xmlOptions) throws XmlException {
        return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(s, StorageServiceCapacityT.type, xmlOptions);
    }

    /**
     * Reads the document from the file, so read failures come as IOException, kept apart from
     * XmlException for bad content.
     */
    public static StorageServiceCapacityT parse(File file) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(file, StorageServiceCapacityT.type, null);
    }
    
    /**
     * File form that also takes options; null gives the default behaviour of the form above.
     */
    public static StorageServiceCapacityT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(file, StorageServiceCapacityT.type, xmlOptions);
    }
    
    /**
     * Fetches the resource the URL points to and parses it, with the same two exception kinds as
     * the file form.
     */
    public static StorageServiceCapacityT parse(java.net.URL url) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(url, StorageServiceCapacityT.type, null);
    }
    
    public static StorageServiceCapacityT parse( java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(url, StorageServiceCapacityT.type, xmlOptions);
    }
    
    /**
     * Parses raw bytes from the stream with default options.
     */
    public static StorageServiceCapacityT parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(inputStream, StorageServiceCapacityT.type, null);
    }
    
    public static StorageServiceCapacityT parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(inputStream, StorageServiceCapacityT.type, xmlOptions);
    }
    
    /**
     * Character-based form, for text that is already decoded into chars.
     */
    public static StorageServiceCapacityT parse( java.io.Reader reader) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(reader, StorageServiceCapacityT.type, null);
    }
    
    public static StorageServiceCapacityT parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(reader, StorageServiceCapacityT.type, xmlOptions);
    }
    
    /**
     * Builds the instance from a StAX reader; only XmlException is declared here, with no
     * IOException.
     */
    public static StorageServiceCapacityT parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StorageServiceCapacityT.type, null);
    }
    
    public static StorageServiceCapacityT parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StorageServiceCapacityT.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static StorageServiceCapacityT parse(Node domNode) throws XmlException {
         return (StorageServiceCapacityT)
            XmlBeans.getContextTypeLoader().parse(domNode, StorageServiceCapacityT.type, null);
    }
    
    public static StorageServiceCapacityT parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(domNode, StorageServiceCapacityT.type, xmlOptions);
    }
        
    /**
     * Uses the XmlBeans XMLInputStream event type, which adds XMLStreamException to the declared
     * failures.
     */
    public static StorageServiceCapacityT parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(xMLInputStream, StorageServiceCapacityT.type, null);
    }
    
    public static StorageServiceCapacityT parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (StorageServiceCapacityT)
          XmlBeans.getContextTypeLoader().parse(xMLInputStream, StorageServiceCapacityT.type, xmlOptions);
    }
    
    /**
     * Builds no object. It returns a wrapper over the stream that checks events against this
     * schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StorageServiceCapacityT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StorageServiceCapacityT.type, xmlOptions);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated and serves only as a holder for the
     * static methods above.
     */
    private Factory () { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Type" element
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "Type" element
   */
  StorageCapacityT xgetType();
  
  /**
   * Sets the "Type" element
   */
  void setType( java.lang.String type);
  
  /**
   * Sets (as xml) the "Type" element
   */
  void xsetType( StorageCapacityT type);
  
  /**
   * Gets the "TotalSize" element
   */
  java.math.BigInteger getTotalSize();
  
  /**
   * Gets (as xml) the "TotalSize" element
   */
  org.apache.xmlbeans.XmlUnsignedLong xgetTotalSize();
  
  /**
   * True if has "TotalSize" element
   */
  boolean isSetTotalSize();
  
  /**
   * Sets the "TotalSize" element
   */
  void setTotalSize( java.math.BigInteger totalSize);
  
  /**
   * Sets (as xml) the "TotalSize" element
   */
  void xsetTotalSize( org.apache.xmlbeans.XmlUnsignedLong totalSize);
  
  /**
   * Unsets the "TotalSize" element
   */
  void unsetTotalSize();
  
  /**
   * Gets the "FreeSize" element
   */
  java.math.BigInteger getFreeSize();
  
  /**
   * Gets (as xml) the "FreeSize" element
   */
  org.apache.xmlbeans.XmlUnsignedLong xgetFreeSize();
  
  /**
   * True if has "FreeSize" element
   */
  boolean isSetFreeSize();
  
  /**
   * Sets the "FreeSize" element
   */
  void setFreeSize( java.math.BigInteger freeSize);
  
  /**
   * Sets (as xml) the "FreeSize" element
   */
  void xsetFreeSize( org.apache.xmlbeans.XmlUnsignedLong freeSize);
  
  /**
   * Unsets the "FreeSize" element
   */
  void unsetFreeSize();
  
  /**
   * Gets the "UsedSize" element
   */
  java.math.BigInteger getUsedSize();
  
  /**
   * Gets (as xml) the "UsedSize" element
   */
  org.apache.xmlbeans.XmlUnsignedLong xgetUsedSize();
  
  /**
   * True if has "UsedSize" element
   */
  boolean isSetUsedSize();
  
  /**
   * Sets the "UsedSize" element
   */
  void setUsedSize( java.math.BigInteger usedSize);
  
  /**
   * Sets (as xml) the "UsedSize" element
   */
  void xsetUsedSize( org.apache.xmlbeans.XmlUnsignedLong usedSize);
  
  /**
   * Unsets the "UsedSize" element
   */
  void unsetUsedSize();
  
  /**
   * Gets the "ReservedSize" element
   */
  java.math.BigInteger getReservedSize();
  
  /**
   * Gets (as xml) the "ReservedSize" element
   */
  org.apache.xmlbeans.XmlUnsignedLong xgetReservedSize();
  
  /**
   * True if has "ReservedSize" element
   */
  boolean isSetReservedSize();
  
  /**
   * Sets the "ReservedSize" element
   */
  void setReservedSize( java.math.BigInteger reservedSize);
  
  /**
   * Sets (as xml) the "ReservedSize" element
   */
  void xsetReservedSize( org.apache.xmlbeans.XmlUnsignedLong reservedSize);
  
  /**
   * Unsets the "ReservedSize" element
   */
  void unsetReservedSize();
}
