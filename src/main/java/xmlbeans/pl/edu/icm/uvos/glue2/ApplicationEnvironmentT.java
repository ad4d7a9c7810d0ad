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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ApplicationEnvironment complex type.
 */
public interface ApplicationEnvironmentT extends EntityT
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApplicationEnvironmentTClasses.applicationEnvironmentTClass == null
                    ? (ApplicationEnvironmentTClasses.applicationEnvironmentTClass = ApplicationEnvironmentTClasses.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT"))
                    : ApplicationEnvironmentTClasses.applicationEnvironmentTClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("applicationenvironmenttd2eatype");


    /**
     * Gets the "AppName" element
     */
    String getAppName();

    /**
     * Gets (as xml) the "AppName" element
     */
    org.apache.xmlbeans.XmlString xgetAppName();

    /**
     * Sets the "AppName" element
     */
    void setAppName(String appName);

    /**
     * Sets (as xml) the "AppName" element
     */
    void xsetAppName(org.apache.xmlbeans.XmlString appName);

    /**
     * Gets the "AppVersion" element
     */
    String getAppVersion();

    /**
     * Gets (as xml) the "AppVersion" element
     */
    org.apache.xmlbeans.XmlString xgetAppVersion();

    /**
     * True if has "AppVersion" element
     */
    boolean isSetAppVersion();

    /**
     * Sets the "AppVersion" element
     */
    void setAppVersion(String appVersion);

    /**
     * Sets (as xml) the "AppVersion" element
     */
    void xsetAppVersion(org.apache.xmlbeans.XmlString appVersion);

    /**
     * Unsets the "AppVersion" element
     */
    void unsetAppVersion();

    /**
     * Gets the "State" element
     */
    String getState();

    /**
     * Gets (as xml) the "State" element
     */
    AppEnvStateT xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(AppEnvStateT state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "RemovalDate" element
     */
    java.util.Calendar getRemovalDate();

    /**
     * Gets (as xml) the "RemovalDate" element
     */
    DateTimeT xgetRemovalDate();

    /**
     * True if has "RemovalDate" element
     */
    boolean isSetRemovalDate();

    /**
     * Sets the "RemovalDate" element
     */
    void setRemovalDate(java.util.Calendar removalDate);

    /**
     * Sets (as xml) the "RemovalDate" element
     */
    void xsetRemovalDate(DateTimeT removalDate);

    /**
     * Unsets the "RemovalDate" element
     */
    void unsetRemovalDate();

    /**
     * Gets the "License" element
     */
    String getLicense();

    /**
     * Gets (as xml) the "License" element
     */
    LicenseT xgetLicense();

    /**
     * True if has "License" element
     */
    boolean isSetLicense();

    /**
     * Sets the "License" element
     */
    void setLicense(String license);

    /**
     * Sets (as xml) the "License" element
     */
    void xsetLicense(LicenseT license);

    /**
     * Unsets the "License" element
     */
    void unsetLicense();

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "BestBenchmark" elements
     */
    String[] getBestBenchmarkArray();

    /**
     * Gets ith "BestBenchmark" element
     */
    String getBestBenchmarkArray(int i);

    /**
     * Gets (as xml) array of all "BestBenchmark" elements
     */
    BenchmarkTypeT[] xgetBestBenchmarkArray();

    /**
     * Gets (as xml) ith "BestBenchmark" element
     */
    BenchmarkTypeT xgetBestBenchmarkArray(int i);

    /**
     * Returns number of "BestBenchmark" element
     */
    int sizeOfBestBenchmarkArray();

    /**
     * Sets array of all "BestBenchmark" element
     */
    void setBestBenchmarkArray(String[] bestBenchmarkArray);

    /**
     * Sets ith "BestBenchmark" element
     */
    void setBestBenchmarkArray(int i, String bestBenchmark);

    /**
     * Sets (as xml) array of all "BestBenchmark" element
     */
    void xsetBestBenchmarkArray(BenchmarkTypeT[] bestBenchmarkArray);

    /**
     * Sets (as xml) ith "BestBenchmark" element
     */
    void xsetBestBenchmarkArray(int i, BenchmarkTypeT bestBenchmark);

    /**
     * Inserts the value as the ith "BestBenchmark" element
     */
    void insertBestBenchmark(int i, String bestBenchmark);

    /**
     * Appends the value as the last "BestBenchmark" element
     */
    void addBestBenchmark(String bestBenchmark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BestBenchmark" element
     */
    BenchmarkTypeT insertNewBestBenchmark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BestBenchmark" element
     */
    BenchmarkTypeT addNewBestBenchmark();

    /**
     * Removes the ith "BestBenchmark" element
     */
    void removeBestBenchmark(int i);

    /**
     * Gets the "ParallelSupport" element
     */
    String getParallelSupport();

    /**
     * Gets (as xml) the "ParallelSupport" element
     */
    ParallelSupportT xgetParallelSupport();

    /**
     * True if has "ParallelSupport" element
     */
    boolean isSetParallelSupport();

    /**
     * Sets the "ParallelSupport" element
     */
    void setParallelSupport(String parallelSupport);

    /**
     * Sets (as xml) the "ParallelSupport" element
     */
    void xsetParallelSupport(ParallelSupportT parallelSupport);

    /**
     * Unsets the "ParallelSupport" element
     */
    void unsetParallelSupport();

    /**
     * Gets the "MaxSlots" element
     */
    long getMaxSlots();

    /**
     * Gets (as xml) the "MaxSlots" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxSlots();

    /**
     * True if has "MaxSlots" element
     */
    boolean isSetMaxSlots();

    /**
     * Sets the "MaxSlots" element
     */
    void setMaxSlots(long maxSlots);

    /**
     * Sets (as xml) the "MaxSlots" element
     */
    void xsetMaxSlots(org.apache.xmlbeans.XmlUnsignedInt maxSlots);

    /**
     * Unsets the "MaxSlots" element
     */
    void unsetMaxSlots();

    /**
     * Gets the "MaxJobs" element
     */
    long getMaxJobs();

    /**
     * Gets (as xml) the "MaxJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxJobs();

    /**
     * True if has "MaxJobs" element
     */
    boolean isSetMaxJobs();

    /**
     * Sets the "MaxJobs" element
     */
    void setMaxJobs(long maxJobs);

    /**
     * Sets (as xml) the "MaxJobs" element
     */
    void xsetMaxJobs(org.apache.xmlbeans.XmlUnsignedInt maxJobs);

    /**
     * Unsets the "MaxJobs" element
     */
    void unsetMaxJobs();

    /**
     * Gets the "MaxUserSeats" element
     */
    long getMaxUserSeats();

    /**
     * Gets (as xml) the "MaxUserSeats" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxUserSeats();

    /**
     * True if has "MaxUserSeats" element
     */
    boolean isSetMaxUserSeats();

    /**
     * Sets the "MaxUserSeats" element
     */
    void setMaxUserSeats(long maxUserSeats);

    /**
     * Sets (as xml) the "MaxUserSeats" element
     */
    void xsetMaxUserSeats(org.apache.xmlbeans.XmlUnsignedInt maxUserSeats);

    /**
     * Unsets the "MaxUserSeats" element
     */
    void unsetMaxUserSeats();

    /**
     * Gets the "FreeSlots" element
     */
    long getFreeSlots();

    /**
     * Gets (as xml) the "FreeSlots" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFreeSlots();

    /**
     * True if has "FreeSlots" element
     */
    boolean isSetFreeSlots();

    /**
     * Sets the "FreeSlots" element
     */
    void setFreeSlots(long freeSlots);

    /**
     * Sets (as xml) the "FreeSlots" element
     */
    void xsetFreeSlots(org.apache.xmlbeans.XmlUnsignedInt freeSlots);

    /**
     * Unsets the "FreeSlots" element
     */
    void unsetFreeSlots();

    /**
     * Gets the "FreeJobs" element
     */
    long getFreeJobs();

    /**
     * Gets (as xml) the "FreeJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFreeJobs();

    /**
     * True if has "FreeJobs" element
     */
    boolean isSetFreeJobs();

    /**
     * Sets the "FreeJobs" element
     */
    void setFreeJobs(long freeJobs);

    /**
     * Sets (as xml) the "FreeJobs" element
     */
    void xsetFreeJobs(org.apache.xmlbeans.XmlUnsignedInt freeJobs);

    /**
     * Unsets the "FreeJobs" element
     */
    void unsetFreeJobs();

    /**
     * Gets the "FreeUserSeats" element
     */
    long getFreeUserSeats();

    /**
     * Gets (as xml) the "FreeUserSeats" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFreeUserSeats();

    /**
     * True if has "FreeUserSeats" element
     */
    boolean isSetFreeUserSeats();

    /**
     * Sets the "FreeUserSeats" element
     */
    void setFreeUserSeats(long freeUserSeats);

    /**
     * Sets (as xml) the "FreeUserSeats" element
     */
    void xsetFreeUserSeats(org.apache.xmlbeans.XmlUnsignedInt freeUserSeats);

    /**
     * Unsets the "FreeUserSeats" element
     */
    void unsetFreeUserSeats();

    /**
     * Gets array of all "ApplicationHandle" elements
     */
    ApplicationHandleT[] getApplicationHandleArray();

    /**
     * Gets ith "ApplicationHandle" element
     */
    ApplicationHandleT getApplicationHandleArray(int i);

    /**
     * Returns number of "ApplicationHandle" element
     */
    int sizeOfApplicationHandleArray();

    /**
     * Sets array of all "ApplicationHandle" element
     */
    void setApplicationHandleArray(ApplicationHandleT[] applicationHandleArray);

    /**
     * Sets ith "ApplicationHandle" element
     */
    void setApplicationHandleArray(int i, ApplicationHandleT applicationHandle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationHandle" element
     */
    ApplicationHandleT insertNewApplicationHandle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationHandle" element
     */
    ApplicationHandleT addNewApplicationHandle();

    /**
     * Removes the ith "ApplicationHandle" element
     */
    void removeApplicationHandle(int i);

    /**
     * Gets the "Associations" element
     */
    ApplicationEnvironmentT.Associations getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(ApplicationEnvironmentT.Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    ApplicationEnvironmentT.Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * The type of the "Associations" element.
     */
    public interface Associations extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ApplicationEnvironmentTClasses.applicationEnvironmentTAssociationsClass == null
                        ? (ApplicationEnvironmentTClasses.applicationEnvironmentTAssociationsClass = ApplicationEnvironmentTClasses.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT$Associations"))
                        : ApplicationEnvironmentTClasses.applicationEnvironmentTAssociationsClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                .resolveHandle("associationse95celemtype");


        /**
         * Gets array of all "ExecutionEnvironmentID" elements
         */
        String[] getExecutionEnvironmentIDArray();

        /**
         * Gets ith "ExecutionEnvironmentID" element
         */
        String getExecutionEnvironmentIDArray(int i);

        /**
         * Gets (as xml) array of all "ExecutionEnvironmentID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetExecutionEnvironmentIDArray();

        /**
         * Gets (as xml) ith "ExecutionEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetExecutionEnvironmentIDArray(int i);

        /**
         * Returns number of "ExecutionEnvironmentID" element
         */
        int sizeOfExecutionEnvironmentIDArray();

        /**
         * Sets array of all "ExecutionEnvironmentID" element
         */
        void setExecutionEnvironmentIDArray(String[] executionEnvironmentIDArray);

        /**
         * Sets ith "ExecutionEnvironmentID" element
         */
        void setExecutionEnvironmentIDArray(int i, String executionEnvironmentID);

        /**
         * Sets (as xml) array of all "ExecutionEnvironmentID" element
         */
        void xsetExecutionEnvironmentIDArray(org.apache.xmlbeans.XmlAnyURI[] executionEnvironmentIDArray);

        /**
         * Sets (as xml) ith "ExecutionEnvironmentID" element
         */
        void xsetExecutionEnvironmentIDArray(int i, org.apache.xmlbeans.XmlAnyURI executionEnvironmentID);

        /**
         * Inserts the value as the ith "ExecutionEnvironmentID" element
         */
        void insertExecutionEnvironmentID(int i, String executionEnvironmentID);

        /**
         * Appends the value as the last "ExecutionEnvironmentID" element
         */
        void addExecutionEnvironmentID(String executionEnvironmentID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExecutionEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewExecutionEnvironmentID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ExecutionEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewExecutionEnvironmentID();

        /**
         * Removes the ith "ExecutionEnvironmentID" element
         */
        void removeExecutionEnvironmentID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApplicationEnvironmentT.Associations newInstance() {
              return (ApplicationEnvironmentT.Associations) XmlBeans.getContextTypeLoader().newInstance( ApplicationEnvironmentT.Associations.type, null );
            }

            public static ApplicationEnvironmentT.Associations newInstance(XmlOptions options) {
              return (ApplicationEnvironmentT.Associations) XmlBeans.getContextTypeLoader().newInstance( ApplicationEnvironmentT.Associations.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ApplicationEnvironmentT newInstance() {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().newInstance( ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT newInstance(XmlOptions options) {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().newInstance( ApplicationEnvironmentT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicationEnvironmentT parse(java.lang.String xmlAsString) throws XmlException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationEnvironmentT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ApplicationEnvironmentT parse(File file) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( file, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( file, ApplicationEnvironmentT.type, options );
        }

        public static ApplicationEnvironmentT parse(URL u) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( u, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( u, ApplicationEnvironmentT.type, options );
        }

        public static ApplicationEnvironmentT parse(InputStream is) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( is, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( is, ApplicationEnvironmentT.type, options );
        }

        public static ApplicationEnvironmentT parse(Reader r) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( r, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( r, ApplicationEnvironmentT.type, options );
        }

        public static ApplicationEnvironmentT parse(XMLStreamReader sr) throws XmlException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( sr, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( sr, ApplicationEnvironmentT.type, options );
        }

        public static ApplicationEnvironmentT parse(Node node) throws XmlException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( node, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(Node node, XmlOptions options) throws XmlException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( node, ApplicationEnvironmentT.type, options );
        }

        public static ApplicationEnvironmentT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( xis, ApplicationEnvironmentT.type, null );
        }

        public static ApplicationEnvironmentT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApplicationEnvironmentT) XmlBeans.getContextTypeLoader().parse( xis, ApplicationEnvironmentT.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationEnvironmentT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationEnvironmentT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
