/*
 * Binds a schema-defined string type to a Java interface so XML values of that type can be created
 * and read as typed objects. The type constant is resolved once, when the interface is first
 * initialized, by loading a compiled type system through a helper class's class loader and looking
 * up a handle in it. Every Factory method then passes that same constant to the thread's context
 * type loader, or for newValue to the type itself, and casts the result to this interface.
 * Overloads without an options argument pass null, so the loader's defaults apply.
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

/**
 * Extending XmlString means instances hold their content as text and inherit the string accessors,
 * which is why no getters or setters are declared here.
 */
public interface SchedulingPolicyT extends XmlString {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once during
     * interface initialization and every Factory method below reuses its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchedulingPolicyTHelper.schedulingPolicyTClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("schedulingpolicyt8c2dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Unlike the other methods, this asks the schema type itself to turn a plain Java object
         * into an atomic value of this type, bypassing the context type loader.
         */
        public static SchedulingPolicyT newValue(Object obj) {
            return (SchedulingPolicyT) type.newValue(obj);
        }

        /**
         * Creates an empty, unparsed instance of this type; null options mean the loader's default
         * settings are used.
         */
        public static SchedulingPolicyT newInstance() {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SchedulingPolicyT newInstance(XmlOptions options) {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML content of this type, and malformed input raises XmlException;
         * the cast relies on the loader returning an object built for this type.
         */
        public static SchedulingPolicyT parse(String xmlAsString)
                throws XmlException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static SchedulingPolicyT parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * File and URL variants open and read the source themselves, so read failures arrive as
         * IOException while bad content still raises XmlException.
         */
        public static SchedulingPolicyT parse(File file) throws XmlException,
                IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SchedulingPolicyT parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static SchedulingPolicyT parse(URL u) throws XmlException,
                IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SchedulingPolicyT parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader variants read from a source the caller already opened; IOException
         * reports failures while reading it.
         */
        public static SchedulingPolicyT parse(InputStream is)
                throws XmlException, IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SchedulingPolicyT parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SchedulingPolicyT parse(Reader r) throws XmlException,
                IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SchedulingPolicyT parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies already tokenized XML, so no IOException is declared and problems
         * surface as XmlException.
         */
        public static SchedulingPolicyT parse(XMLStreamReader sr)
                throws XmlException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SchedulingPolicyT parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than raw text, so no I/O exception
         * is declared.
         */
        public static SchedulingPolicyT parse(Node node) throws XmlException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SchedulingPolicyT parse(Node node, XmlOptions options)
                throws XmlException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own stream interface, and its XMLStreamException may be
         * thrown in addition to XmlException.
         */
        public static SchedulingPolicyT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SchedulingPolicyT parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SchedulingPolicyT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
