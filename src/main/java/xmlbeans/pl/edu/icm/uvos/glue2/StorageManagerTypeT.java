/*
 * Maps a simple string-valued schema type onto XmlString, so an instance holds only text content
 * and uses the inherited string accessors instead of declaring its own. The static type field
 * resolves the schema type. Factory creates, converts or parses values of it through XmlBeans and
 * casts each result to StorageManagerTypeT. Unlike StorageManagerT.Factory, this factory also
 * offers newValue, which turns a plain Java object into a value of the type.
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
 * XML Type: StorageManagerTypeT
 * Java type: xmlbeans.pl.edu.icm.uvos.glue2.StorageManagerTypeT
 */
public interface StorageManagerTypeT extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once, through this interface's own class loader, when the interface is initialised.
   * Every Factory method below passes it as the target type, and newValue calls it directly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StorageManagerTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("storagemanagertypetdf93type");
  /**
   * Static-only helper. Each method casts what the context type loader or the schema type returns
   * to StorageManagerTypeT.
   */
  public static final class Factory
  {
    /**
     * Converts the given object through the SchemaType itself rather than the context type loader,
     * so no XML text is parsed on this path.
     */
    public static StorageManagerTypeT newValue( Object obj) {
      return (StorageManagerTypeT) type.newValue( obj );
    }
    
    /**
     * Creates an empty value with default behaviour, null being passed for XmlOptions.
     */
    public static StorageManagerTypeT newInstance() {
      return
          (StorageManagerTypeT)XmlBeans.getContextTypeLoader().newInstance( StorageManagerTypeT.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options shape the new value.
     */
    public static StorageManagerTypeT newInstance( XmlOptions opts) {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().newInstance( StorageManagerTypeT.type, opts );
    }
    
    /**
     * Parses XML text with default options; content that does not parse ends in XmlException.
     */
    public static StorageManagerTypeT parse( String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageManagerTypeT.type, null );
    }

    /**
     * Options-taking form of the method above; passing null gives the same result as calling that
     * one.
     */
    public static StorageManagerTypeT parse(String s, XmlOptions xmlOptions) throws XmlException {
        return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(s, StorageManagerTypeT.type, xmlOptions);
    }

    /**
     * Reads from the file, so I/O failures come as IOException, separate from XmlException for bad
     * content.
     */
    public static StorageManagerTypeT parse(File file) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(file, StorageManagerTypeT.type, null);
    }
    
    public static StorageManagerTypeT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(file, StorageManagerTypeT.type, xmlOptions);
    }
    
    /**
     * Fetches the resource behind the URL and parses it, with the same two exception kinds as the
     * file form.
     */
    public static StorageManagerTypeT parse(java.net.URL url) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(url, StorageManagerTypeT.type, null);
    }
    
    public static StorageManagerTypeT parse( java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(url, StorageManagerTypeT.type, xmlOptions);
    }
    
    /**
     * Parses raw bytes from the stream with default options.
     */
    public static StorageManagerTypeT parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(inputStream, StorageManagerTypeT.type, null);
    }
    
    public static StorageManagerTypeT parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(inputStream, StorageManagerTypeT.type, xmlOptions);
    }
    
    /**
     * Character-based form, for text that is already decoded.
     */
    public static StorageManagerTypeT parse( java.io.Reader reader) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(reader, StorageManagerTypeT.type, null);
    }
    
    public static StorageManagerTypeT parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(reader, StorageManagerTypeT.type, xmlOptions);
    }
    
    /**
     * Builds the value from a StAX reader; only XmlException is declared, with no IOException.
     */
    public static StorageManagerTypeT parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StorageManagerTypeT.type, null);
    }
    
    public static StorageManagerTypeT parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StorageManagerTypeT.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static StorageManagerTypeT parse(Node domNode) throws XmlException {
         return (StorageManagerTypeT)
            XmlBeans.getContextTypeLoader().parse(domNode, StorageManagerTypeT.type, null);
    }
    
    public static StorageManagerTypeT parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(domNode, StorageManagerTypeT.type, xmlOptions);
    }
        
    /**
     * Works on the XmlBeans XMLInputStream event type, which also declares XMLStreamException.
     */
    public static StorageManagerTypeT parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(xMLInputStream, StorageManagerTypeT.type, null);
    }
    
    public static StorageManagerTypeT parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (StorageManagerTypeT)
          XmlBeans.getContextTypeLoader().parse(xMLInputStream, StorageManagerTypeT.type, xmlOptions);
    }
    
    /**
     * Returns a wrapper that checks the stream's events against this schema type while they are
     * read, rather than building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StorageManagerTypeT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StorageManagerTypeT.type, xmlOptions);
    }
    
    /**
     * Private constructor, so Factory is never instantiated and only groups these static methods.
     */
    private Factory () { } // No instance of this class allowed
  }
}
