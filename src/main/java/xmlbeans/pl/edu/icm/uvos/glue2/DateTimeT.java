/*
 * Defines an XMLBeans value type built on the XML Schema dateTime type, together with a nested
 * factory for creating, parsing and validating values of it. The type handle is resolved once,
 * when the interface is initialized, and every factory method passes that same handle to XMLBeans.
 * This makes every object built or parsed through the factory an instance of this schema type,
 * which is then cast to DateTimeT. The overloads without options pass null, so the loader's
 * default options apply.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own: reading and writing the date and time go through the members
 * inherited from XmlDateTime.
 */
public interface DateTimeT extends XmlDateTime {
    /**
     * Looked up through the type system reached from this interface's own class loader, so the
     * compiled schema resources must be visible to that loader. Every factory method below reads
     * this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateTimeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("datetimete5a2type");

    public static final class Factory {
        /**
         * The only method that converts through the schema type itself rather than the context
         * type loader. The result is cast to DateTimeT, so a conversion that yields some other
         * type fails with ClassCastException.
         */
        public static DateTimeT newValue(Object obj) {
            return (DateTimeT)DateTimeT.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; the null argument means the loader applies its
         * default options.
         */
        public static DateTimeT newInstance() {
            return (DateTimeT)XmlBeans.getContextTypeLoader().newInstance(DateTimeT.type, null);
        }

        public static DateTimeT newInstance(XmlOptions options) {
            return (DateTimeT)XmlBeans.getContextTypeLoader().newInstance(DateTimeT.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type; otherwise the parsed
         * object is cast to DateTimeT.
         */
        public static DateTimeT parse(String s) throws XmlException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(s, DateTimeT.type, null);
        }

        public static DateTimeT parse(String s, XmlOptions options) throws XmlException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(s, DateTimeT.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static DateTimeT parse(File file) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(file, DateTimeT.type, null);
        }

        public static DateTimeT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(file, DateTimeT.type, options);
        }

        public static DateTimeT parse(URL u) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(u, DateTimeT.type, null);
        }

        public static DateTimeT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(u, DateTimeT.type, options);
        }

        public static DateTimeT parse(InputStream is) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(is, DateTimeT.type, null);
        }

        public static DateTimeT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(is, DateTimeT.type, options);
        }

        public static DateTimeT parse(Reader r) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(r, DateTimeT.type, null);
        }

        public static DateTimeT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(r, DateTimeT.type, options);
        }

        /**
         * Works from a StAX reader, so, like the DOM Node variants below, it declares only
         * XmlException and no IOException.
         */
        public static DateTimeT parse(XMLStreamReader sr) throws XmlException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(sr, DateTimeT.type, null);
        }

        public static DateTimeT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(sr, DateTimeT.type, options);
        }

        public static DateTimeT parse(Node node) throws XmlException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(node, DateTimeT.type, null);
        }

        public static DateTimeT parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(node, DateTimeT.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, for errors raised by the
         * stream itself.
         */
        public static DateTimeT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(xis, DateTimeT.type, null);
        }

        public static DateTimeT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTimeT)XmlBeans.getContextTypeLoader().parse(xis, DateTimeT.type, options);
        }

        /**
         * Returns a stream that checks its content against this type as the caller reads it,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeT.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, so it serves only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
