/*
 * Represents a string-valued XML schema type restricted to three expiration modes, and exposes
 * each allowed value both as a shared Enum object and as an int code for switch statements. The
 * nested Enum holds a lookup table that maps each string to a single instance and each code back
 * to it, and the public constants are fetched from that table. Values are read and written through
 * enumValue and set, and the Factory creates or parses instances through the XmlBeans context type
 * loader using the schema type held in type.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExpirationModeT extends XmlString
{
    /**
     * Looked up once through this interface's class loader and passed to every Factory call, so it
     * fixes which schema type the results carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ExpirationModeT.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
      .resolveHandle("expirationmodetc079type");
    
    /**
     * Returns the current value as the base enum type; callers cast it to ExpirationModeT.Enum to
     * compare it with the constants below or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is obtained through Enum.forString, which triggers the Enum class's
     * initialization, so its table exists before the first lookup and each constant is the same
     * instance stored in that table.
     */
    public static final Enum NEVEREXPIRE = Enum.forString( "neverexpire" );
    public static final Enum RELEASEWHENEXPIRED = Enum.forString( "releasewhenexpired" );
    public static final Enum WARNWHENEXPIRED = Enum.forString( "warnwhenexpired" );
    
    /**
     * Copies of the Enum codes, public here because the Enum's own fields are package-private; for
     * example a value set to "releasewhenexpired" yields intValue() 2, matching
     * INT_RELEASEWHENEXPIRED in a switch.
     */
    public static final int INT_NEVEREXPIRE = Enum.INT_NEVEREXPIRE;
    public static final int INT_RELEASEWHENEXPIRED = Enum.INT_RELEASEWHENEXPIRED;
    public static final int INT_WARNWHENEXPIRED = Enum.INT_WARNWHENEXPIRED;
    
    /**
     * Typed enum for the three allowed strings, with codes 1 to 3 that follow the table's listing
     * order.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		static final int INT_NEVEREXPIRE = 1;
		static final int INT_RELEASEWHENEXPIRED = 2;
		static final int INT_WARNWHENEXPIRED = 3;
		
		/**
		 * Holds the only three instances ever created, and both forString and forInt look up
		 * values here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[] {			new Enum( "neverexpire", INT_NEVEREXPIRE ),
			new Enum( "releasewhenexpired", INT_RELEASEWHENEXPIRED ),
			new Enum( "warnwhenexpired", INT_WARNWHENEXPIRED ),}
			);
			private static final long serialVersionUID = 1L;
			/**
			 * On deserialization, swaps the newly read object for the table's instance with the
			 * same code, so identity comparisons against the constants keep working.
			 */
			private Object readResolve() { return forInt( intValue() ); }
			
			public static Enum forString( String s ) { return (Enum) table.forString( s ); }
			
			public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
			
	/**
	 * Private so no instances exist beyond the three in the table.
	 */
	private Enum( String s, int i ) { super( s, i ); }
	}
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as one of the allowed strings, into a value of this
         * schema type by way of the type's own newValue.
         */
        public static ExpirationModeT newValue( Object obj )
        {
            return (ExpirationModeT) type.newValue( obj );
        }
        
        public static ExpirationModeT newInstance()
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().newInstance(ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT newInstance(XmlOptions options)
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().newInstance(ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(String xmlAsString) throws XmlException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(File file) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(file, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(file, ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(URL u) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(u, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(u, ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(InputStream is) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(is, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(is, ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(Reader r) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(r, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(r, ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(XMLStreamReader sr) throws XmlException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(sr, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(sr, ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(Node node) throws XmlException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(node, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(node, ExpirationModeT.type, options);
        }
        
        public static ExpirationModeT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(xis, ExpirationModeT.type, null);
        }
        
        public static ExpirationModeT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExpirationModeT) XmlBeans.getContextTypeLoader().parse(xis, ExpirationModeT.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpirationModeT.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpirationModeT.type, options);
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
