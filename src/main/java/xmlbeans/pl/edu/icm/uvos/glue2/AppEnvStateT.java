/*
 * Declares the typed XmlBeans view of AppEnvStateT, a string-valued simple type. It extends
 * XmlString and adds no accessors of its own, so its text is read and written through the
 * inherited XmlString methods. The static type field resolves the schema type from the same type
 * system name used by the other types in this package. The Factory creates, converts or parses
 * values bound to that type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppEnvStateT
        extends XmlString {
    /**
     * Looked up once, at interface initialization. The class cached in AppEnvStateTClasses, or
     * loaded by name when that field is null, supplies the class loader, and the handle selects
     * this simple type within the type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppEnvStateTClasses.appEnvStateTClass == null ? (AppEnvStateTClasses.appEnvStateTClass =
            AppEnvStateTClasses.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.AppEnvStateT")) : AppEnvStateTClasses.appEnvStateTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("appenvstatet613atype");

    /**
     * Unlike the factories for complex types, this one also offers newValue, because a simple type
     * can be built straight from a Java value.
     */
    static final class Factory {
        /**
         * Builds a value of this type from a Java object by calling newValue on the SchemaType
         * itself, rather than going through the context type loader used by every other method
         * here. The result is cast to AppEnvStateT.
         */
        public static AppEnvStateT newValue(Object obj) {
            return (AppEnvStateT) AppEnvStateT.type.newValue(obj);
        }

        /**
         * Creates an empty instance whose text can then be set through the inherited XmlString
         * setters, such as setStringValue.
         */
        public static AppEnvStateT newInstance() {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().newInstance(AppEnvStateT.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static AppEnvStateT newInstance(XmlOptions options) {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().newInstance(AppEnvStateT.type, options);
        }

        /**
         * Parses XML whose content is read as this type; parse errors surface as XmlException.
         */
        public static AppEnvStateT parse(String xmlAsString) throws XmlException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppEnvStateT.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static AppEnvStateT parse(File file) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(file, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(file, AppEnvStateT.type, options);
        }

        public static AppEnvStateT parse(URL url) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(url, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(url, AppEnvStateT.type, options);
        }

        /**
         * The InputStream and Reader overloads read from the given stream and likewise declare
         * IOException.
         */
        public static AppEnvStateT parse(InputStream file) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(file, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(file, AppEnvStateT.type, options);
        }

        public static AppEnvStateT parse(Reader reader) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(reader, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(reader, AppEnvStateT.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared.
         */
        public static AppEnvStateT parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppEnvStateT.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static AppEnvStateT parse(Node node) throws XmlException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(node, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(Node node, XmlOptions options) throws XmlException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(node, AppEnvStateT.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static AppEnvStateT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppEnvStateT.type, null);
        }

        public static AppEnvStateT parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppEnvStateT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppEnvStateT.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this simple type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppEnvStateT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppEnvStateT.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
