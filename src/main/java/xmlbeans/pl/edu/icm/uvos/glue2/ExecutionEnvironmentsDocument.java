/*
 * Describes an XML document whose single root element holds a list of execution environment
 * entries, and lets callers build or read it as typed objects instead of raw XML. The outer type
 * gives access to the root element, and the nested type manages that element's repeated children
 * by position. Both hand their work to the XmlBeans runtime, resolving a schema type from the same
 * named type system and passing that type to the context type loader. Reading XML therefore goes
 * through the outer Factory, which yields a document from which the root element and then each
 * entry are reached.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecutionEnvironmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method passes this handle to the
     * runtime, so it decides which schema type parsing and creation target.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ExecutionEnvironmentsDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
      .resolveHandle("executionenvironmentsd288doctype");
    
    /**
     * Returns the root element of the document, so entries are reached through the object returned
     * here.
     */
    ExecutionEnvironments getExecutionEnvironments();
    
    /**
     * Replaces the root element with the given one; addNewExecutionEnvironments instead attaches a
     * fresh empty root and returns it so entries can be added to it.
     */
    void setExecutionEnvironments( ExecutionEnvironments executionEnvironments );
    
    ExecutionEnvironments addNewExecutionEnvironments();
    
    /**
     * Gathers the ways to create or load a document, and every method routes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     * Each overload without options passes null so the runtime uses its defaults, and each result
     * is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet, so
         * addNewExecutionEnvironments is needed before entries can be added.
         */
        public static ExecutionEnvironmentsDocument newInstance()
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument newInstance(XmlOptions options)
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironmentsDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type; parse failures surface as XmlException. The
         * File, URL, stream, reader, DOM node and XMLInputStream overloads below work the same way
         * and differ only in the input source and the exceptions its reading may raise.
         */
        public static ExecutionEnvironmentsDocument parse(String xmlAsString) throws XmlException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutionEnvironmentsDocument.type, options);
        }
        
        public static ExecutionEnvironmentsDocument parse(File file) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecutionEnvironmentsDocument.type, options);
        }
        
        public static ExecutionEnvironmentsDocument parse(URL u) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecutionEnvironmentsDocument.type, options);
        }
        
        public static ExecutionEnvironmentsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecutionEnvironmentsDocument.type, options);
        }
        
        public static ExecutionEnvironmentsDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecutionEnvironmentsDocument.type, options);
        }
        
        public static ExecutionEnvironmentsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecutionEnvironmentsDocument.type, options);
        }
        
        public static ExecutionEnvironmentsDocument parse(Node node) throws XmlException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecutionEnvironmentsDocument.type, options);
        }
        
        public static ExecutionEnvironmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static ExecutionEnvironmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecutionEnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecutionEnvironmentsDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so the runtime checks its events against this document type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutionEnvironmentsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutionEnvironmentsDocument.type, options);
        }
        
        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The root element's content: an ordered, repeatable sequence of ExecutionEnvironmentT
     * entries, reached either as a whole array or by zero-based index.
     */
    public interface ExecutionEnvironments extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ExecutionEnvironments.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
          .resolveHandle("executionenvironmentsd0ccelemtype");
        
        ExecutionEnvironmentT[] getExecutionEnvironmentArray();
        
        /**
         * Reads one entry by position; sizeOfExecutionEnvironmentArray gives the count to loop
         * over.
         */
        ExecutionEnvironmentT getExecutionEnvironmentArray( int i );
        
        int sizeOfExecutionEnvironmentArray();
        
        void setExecutionEnvironmentArray( ExecutionEnvironmentT[] executionEnvironments );
        
        void setExecutionEnvironmentArray( int i, ExecutionEnvironmentT executionEnvironment );
        
        /**
         * Creates a new empty entry at position i and returns it for filling in, while
         * addNewExecutionEnvironment appends one at the end and removeExecutionEnvironment deletes
         * one by position.
         */
        ExecutionEnvironmentT insertNewExecutionEnvironment( int i );
        
        ExecutionEnvironmentT addNewExecutionEnvironment();
        
        void removeExecutionEnvironment( int i );
        
        /**
         * Offers creation only, with no parse methods, so an element of this type read from XML
         * comes from a parsed outer document.
         */
        public static final class Factory
        {
            public static ExecutionEnvironments newInstance()
            {
                return (ExecutionEnvironments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironments.type, null);
            }
            
            public static ExecutionEnvironments newInstance(XmlOptions options)
            {
                return (ExecutionEnvironments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironments.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
