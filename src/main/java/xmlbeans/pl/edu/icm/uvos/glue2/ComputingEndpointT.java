package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML ComputingEndpointT.
 *
 * This is a complex type.
 */
public interface ComputingEndpointT extends xmlbeans.pl.edu.icm.uvos.glue2.EndpointBaseT
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingEndpointT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("computingendpointt26fetype");
    
    /**
     * Gets the "Staging" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.StagingT.Enum getStaging();
    
    /**
     * Gets (as xml) the "Staging" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.StagingT xgetStaging();
    
    /**
     * True if has "Staging" element
     */
    boolean isSetStaging();
    
    /**
     * Sets the "Staging" element
     */
    void setStaging(xmlbeans.pl.edu.icm.uvos.glue2.StagingT.Enum staging);
    
    /**
     * Sets (as xml) the "Staging" element
     */
    void xsetStaging(xmlbeans.pl.edu.icm.uvos.glue2.StagingT staging);
    
    /**
     * Unsets the "Staging" element
     */
    void unsetStaging();
    
    /**
     * Gets array of all "JobDescription" elements
     */
    java.lang.String[] getJobDescriptionArray();
    
    /**
     * Gets ith "JobDescription" element
     */
    java.lang.String getJobDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "JobDescription" elements
     */
    xmlbeans.pl.edu.icm.uvos.glue2.JobDescriptionT[] xgetJobDescriptionArray();
    
    /**
     * Gets (as xml) ith "JobDescription" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.JobDescriptionT xgetJobDescriptionArray(int i);
    
    /**
     * Returns number of "JobDescription" element
     */
    int sizeOfJobDescriptionArray();
    
    /**
     * Sets array of all "JobDescription" element
     */
    void setJobDescriptionArray(java.lang.String[] jobDescriptionArray);
    
    /**
     * Sets ith "JobDescription" element
     */
    void setJobDescriptionArray(int i,
        java.lang.String jobDescription);
    
    /**
     * Sets (as xml) array of all "JobDescription" element
     */
    void xsetJobDescriptionArray(xmlbeans.pl.edu.icm.uvos.glue2.JobDescriptionT[] jobDescriptionArray);
    
    /**
     * Sets (as xml) ith "JobDescription" element
     */
    void xsetJobDescriptionArray(int i,
        xmlbeans.pl.edu.icm.uvos.glue2.JobDescriptionT jobDescription);
    
    /**
     * Inserts the value as the ith "JobDescription" element
     */
    void insertJobDescription(int i,
        java.lang.String jobDescription);
    
    /**
     * Appends the value as the last "JobDescription" element
     */
    void addJobDescription(java.lang.String jobDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobDescription" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.JobDescriptionT insertNewJobDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobDescription" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.JobDescriptionT addNewJobDescription();
    
    /**
     * Removes the ith "JobDescription" element
     */
    void removeJobDescription(int i);
    
    /**
     * Gets the "TotalJobs" element
     */
    long getTotalJobs();
    
    /**
     * Gets (as xml) the "TotalJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalJobs();
    
    /**
     * True if has "TotalJobs" element
     */
    boolean isSetTotalJobs();
    
    /**
     * Sets the "TotalJobs" element
     */
    void setTotalJobs(long totalJobs);
    
    /**
     * Sets (as xml) the "TotalJobs" element
     */
    void xsetTotalJobs(org.apache.xmlbeans.XmlUnsignedInt totalJobs);
    
    /**
     * Unsets the "TotalJobs" element
     */
    void unsetTotalJobs();
    
    /**
     * Gets the "RunningJobs" element
     */
    long getRunningJobs();
    
    /**
     * Gets (as xml) the "RunningJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetRunningJobs();
    
    /**
     * True if has "RunningJobs" element
     */
    boolean isSetRunningJobs();
    
    /**
     * Sets the "RunningJobs" element
     */
    void setRunningJobs(long runningJobs);
    
    /**
     * Sets (as xml) the "RunningJobs" element
     */
    void xsetRunningJobs(org.apache.xmlbeans.XmlUnsignedInt runningJobs);
    
    /**
     * Unsets the "RunningJobs" element
     */
    void unsetRunningJobs();
    
    /**
     * Gets the "WaitingJobs" element
     */
    long getWaitingJobs();
    
    /**
     * Gets (as xml) the "WaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetWaitingJobs();
    
    /**
     * True if has "WaitingJobs" element
     */
    boolean isSetWaitingJobs();
    
    /**
     * Sets the "WaitingJobs" element
     */
    void setWaitingJobs(long waitingJobs);
    
    /**
     * Sets (as xml) the "WaitingJobs" element
     */
    void xsetWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt waitingJobs);
    
    /**
     * Unsets the "WaitingJobs" element
     */
    void unsetWaitingJobs();
    
    /**
     * Gets the "StagingJobs" element
     */
    long getStagingJobs();
    
    /**
     * Gets (as xml) the "StagingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetStagingJobs();
    
    /**
     * True if has "StagingJobs" element
     */
    boolean isSetStagingJobs();
    
    /**
     * Sets the "StagingJobs" element
     */
    void setStagingJobs(long stagingJobs);
    
    /**
     * Sets (as xml) the "StagingJobs" element
     */
    void xsetStagingJobs(org.apache.xmlbeans.XmlUnsignedInt stagingJobs);
    
    /**
     * Unsets the "StagingJobs" element
     */
    void unsetStagingJobs();
    
    /**
     * Gets the "SuspendedJobs" element
     */
    long getSuspendedJobs();
    
    /**
     * Gets (as xml) the "SuspendedJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSuspendedJobs();
    
    /**
     * True if has "SuspendedJobs" element
     */
    boolean isSetSuspendedJobs();
    
    /**
     * Sets the "SuspendedJobs" element
     */
    void setSuspendedJobs(long suspendedJobs);
    
    /**
     * Sets (as xml) the "SuspendedJobs" element
     */
    void xsetSuspendedJobs(org.apache.xmlbeans.XmlUnsignedInt suspendedJobs);
    
    /**
     * Unsets the "SuspendedJobs" element
     */
    void unsetSuspendedJobs();
    
    /**
     * Gets the "PreLRMSWaitingJobs" element
     */
    long getPreLRMSWaitingJobs();
    
    /**
     * Gets (as xml) the "PreLRMSWaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPreLRMSWaitingJobs();
    
    /**
     * True if has "PreLRMSWaitingJobs" element
     */
    boolean isSetPreLRMSWaitingJobs();
    
    /**
     * Sets the "PreLRMSWaitingJobs" element
     */
    void setPreLRMSWaitingJobs(long preLRMSWaitingJobs);
    
    /**
     * Sets (as xml) the "PreLRMSWaitingJobs" element
     */
    void xsetPreLRMSWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt preLRMSWaitingJobs);
    
    /**
     * Unsets the "PreLRMSWaitingJobs" element
     */
    void unsetPreLRMSWaitingJobs();
    
    /**
     * Gets the "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * Gets the "ComputingActivities" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivitiesDocument.ComputingActivities getComputingActivities();
    
    /**
     * True if has "ComputingActivities" element
     */
    boolean isSetComputingActivities();
    
    /**
     * Sets the "ComputingActivities" element
     */
    void setComputingActivities(xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivitiesDocument.ComputingActivities computingActivities);
    
    /**
     * Appends and returns a new empty "ComputingActivities" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivitiesDocument.ComputingActivities addNewComputingActivities();
    
    /**
     * Unsets the "ComputingActivities" element
     */
    void unsetComputingActivities();
    
    /**
     * An XML Associations.
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("associations514celemtype");
        
        /**
         * Gets array of all "ComputingShareID" elements
         */
        java.lang.String[] getComputingShareIDArray();
        
        /**
         * Gets ith "ComputingShareID" element
         */
        java.lang.String getComputingShareIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ComputingShareID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetComputingShareIDArray();
        
        /**
         * Gets (as xml) ith "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetComputingShareIDArray(int i);
        
        /**
         * Returns number of "ComputingShareID" element
         */
        int sizeOfComputingShareIDArray();
        
        /**
         * Sets array of all "ComputingShareID" element
         */
        void setComputingShareIDArray(java.lang.String[] computingShareIDArray);
        
        /**
         * Sets ith "ComputingShareID" element
         */
        void setComputingShareIDArray(int i,
            java.lang.String computingShareID);
        
        /**
         * Sets (as xml) array of all "ComputingShareID" element
         */
        void xsetComputingShareIDArray(org.apache.xmlbeans.XmlAnyURI[] computingShareIDArray);
        
        /**
         * Sets (as xml) ith "ComputingShareID" element
         */
        void xsetComputingShareIDArray(int i,
            org.apache.xmlbeans.XmlAnyURI computingShareID);
        
        /**
         * Inserts the value as the ith "ComputingShareID" element
         */
        void insertComputingShareID(int i,
            java.lang.String computingShareID);
        
        /**
         * Appends the value as the last "ComputingShareID" element
         */
        void addComputingShareID(java.lang.String computingShareID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewComputingShareID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewComputingShareID();
        
        /**
         * Removes the ith "ComputingShareID" element
         */
        void removeComputingShareID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations newInstance() {
              return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations.type, null ); }
            
            public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.Associations.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingEndpointT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
