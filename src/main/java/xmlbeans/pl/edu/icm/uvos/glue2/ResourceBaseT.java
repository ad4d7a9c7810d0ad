/*
 * Declares the XmlBeans binding for a schema type whose instances extend EntityT and carry a
 * single BaseType element holding any simple value. The static type handle is looked up once, from
 * a compiled type system, when the interface is initialized. Every method of the nested Factory
 * passes that handle to the thread's context type loader, so created, parsed or validated content
 * is treated as this schema type. The Factory overloads differ only in the input source and in
 * whether options are given. The one-argument forms pass null options, which means default
 * behaviour. On an instance, BaseType can be read, replaced, or appended as a new empty value.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends EntityT, instances also expose EntityT's members and can be passed
 * wherever an EntityT is expected.
 */
public interface ResourceBaseT extends EntityT {
	/**
	 * Resolved once, during interface initialization, through this interface's own class loader,
	 * so the compiled type system must be reachable from that loader. The cast is needed because
	 * resolveHandle returns a general schema component rather than a SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("resourcebaset1086type");

	/**
	 * Gets the "BaseType" element
	 */
	org.apache.xmlbeans.XmlAnySimpleType getBaseType();

	/**
	 * Sets the "BaseType" element
	 */
	void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);

	/**
	 * Appends and returns a new empty "BaseType" element
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type with default options. The context type loader
		 * builds it, and the result is cast to this interface.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT newInstance() {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form but forwards the given options; passing null gives the
		 * same result as newInstance().
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT newInstance(XmlOptions options) {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a path or URL. Malformed or non-conforming
			// text raises XmlException.
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Options are forwarded unchanged to the loader's parse.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(File file) throws XmlException, IOException {
			// Reads the file's content. Read failures surface as IOException, and bad XML surfaces
			// as XmlException.
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Same file parse, with caller-supplied options.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(URL u) throws XmlException, IOException {
			// Fetches the document from the URL before parsing. Fetch failures surface as
			// IOException.
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * Same URL parse, with caller-supplied options.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is the stream from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(InputStream is) throws XmlException, IOException {
			// Parses XML read as bytes from the stream.
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Same byte-stream parse, with caller-supplied options.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(Reader r) throws XmlException, IOException {
			// Parses XML read as characters from the reader, so no byte decoding is done here.
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Same reader parse, with caller-supplied options.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Reads events from an existing StAX reader. Unlike the file, URL and stream forms, it
		 * does not declare IOException.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(XMLStreamReader sr) throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * Same StAX parse, with caller-supplied options.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(Node node) throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Same DOM-based build, with caller-supplied options.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(Node node, XmlOptions options) throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * Same XMLInputStream parse, with caller-supplied options.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Builds no object. Instead it returns a stream that wraps the given one and validates the
		 * events passing through it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
