package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReservationPolicyT extends XmlString {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle(
							"reservationpolicytdaf3type");

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT newValue(Object obj) {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) type.newValue(obj);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT newInstance() {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT newInstance(XmlOptions options) {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(String xmlAsString) throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(File file) throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(URL u) throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is the stream from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(InputStream is) throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(Reader r) throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(XMLStreamReader sr) throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(Node node) throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(Node node, XmlOptions options) throws XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	static final Enum MANDATORY = Enum.forString("mandatory");
	static final Enum NONE = Enum.forString("none");
	static final Enum OPTIONAL = Enum.forString("optional");

	static final int INT_MANDATORY = Enum.INT_MANDATORY;
	static final int INT_NONE = Enum.INT_NONE;
	static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

	/**
	 * Enumeration value class for xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MANDATORY
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_MANDATORY = 1;
		static final int INT_NONE = 2;
		static final int INT_OPTIONAL = 3;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("mandatory", INT_MANDATORY),
						new Enum("none", INT_NONE),
						new Enum("optional", INT_OPTIONAL),
				});

		private static final long serialVersionUID = 1L;

		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
