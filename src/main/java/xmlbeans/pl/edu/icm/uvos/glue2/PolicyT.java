package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * XML-Bean which represents "PolicyT" complexType
 */
public interface PolicyT
    extends xmlbeans.pl.edu.icm.uvos.glue2.EntityT {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ((PolicyTClassLookup.policyTClass == null)
                                                                 ? (PolicyTClassLookup.policyTClass = PolicyTClassLookup
                                                                         .classForName( "xmlbeans.pl.edu.icm.uvos.glue2.PolicyT" ))
                                                                 : PolicyTClassLookup.policyTClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D" ).resolveHandle( "policyt65b9type" );

    /**
     * Gets array of all "Rule" elements
     */
    java.lang.String[] getRuleArray();

    /**
     * Gets ith "Rule" element
     */
    java.lang.String getRuleArray( int i );

    /**
     * Gets (as xml) array of all "Rule" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRuleArray();

    /**
     * Gets (as xml) ith "Rule" element
     */
    org.apache.xmlbeans.XmlString xgetRuleArray( int i );

    /**
     * Returns number of "Rule" element
     */
    int sizeOfRuleArray();

    /**
     * Sets array of all "Rule" element
     */
    void setRuleArray( java.lang.String[] ruleArray );

    /**
     * Sets ith "Rule" element
     */
    void setRuleArray( int i,
                       java.lang.String x );

    /**
     * Sets (as xml) array of all "Rule" element
     */
    void xsetRuleArray( org.apache.xmlbeans.XmlString[] ruleArray );

    /**
     * Sets (as xml) ith "Rule" element
     */
    void xsetRuleArray( int i,
                        org.apache.xmlbeans.XmlString rule );

    /**
     * Inserts the value as the ith "Rule" element
     */
    void insertRule( int i,
                     java.lang.String rule );

    /**
     * Appends the value as the last "Rule" element
     */
    void addRule( java.lang.String rule );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    org.apache.xmlbeans.XmlString insertNewRule( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    org.apache.xmlbeans.XmlString addNewRule();

    /**
     * Removes the ith "Rule" element
     */
    void removeRule( int i );

    /**
     * Gets the "Scheme" element
     */
    java.lang.String getScheme();

    /**
     * Gets (as xml) the "Scheme" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.PolicySchemeT xgetScheme();

    /**
     * Sets the "Scheme" element
     */
    void setScheme( java.lang.String scheme );

    /**
     * Sets (as xml) the "Scheme" element
     */
    void xsetScheme( xmlbeans.pl.edu.icm.uvos.glue2.PolicySchemeT scheme );

    /**
     * Gets the "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.PolicyT.Associations getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations( xmlbeans.pl.edu.icm.uvos.glue2.PolicyT.Associations associations );

    /**
     * Appends and returns a new empty "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.PolicyT.Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * Gets the "BaseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getBaseType();

    /**
     * Sets the "BaseType" element
     */
    void setBaseType( org.apache.xmlbeans.XmlAnySimpleType baseType );

    /**
     * Appends and returns a new empty "BaseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();

    /**
     * The "Associations" element.
     *
     * This is a complex type.
     */
    interface Associations
        extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ((PolicyTClassLookup.associationsClass == null)
                                                                     ? (PolicyTClassLookup.associationsClass =
                                                                         PolicyTClassLookup
                                                                                 .classForName( "xmlbeans.pl.edu.icm.uvos.glue2.PolicyT$Associations" ))
                                                                     : PolicyTClassLookup.associationsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D" )
                    .resolveHandle( "associationsa02belemtype" );

        /**
         * Gets array of all "UserDomainID" elements
         */
        java.lang.String[] getUserDomainIDArray();

        /**
         * Gets ith "UserDomainID" element
         */
        java.lang.String getUserDomainIDArray( int i );

        /**
         * Gets (as xml) array of all "UserDomainID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetUserDomainIDArray();

        /**
         * Gets (as xml) ith "UserDomainID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUserDomainIDArray( int i );

        /**
         * Returns number of "UserDomainID" element
         */
        int sizeOfUserDomainIDArray();

        /**
         * Sets array of all "UserDomainID" element
         */
        void setUserDomainIDArray( java.lang.String[] userDomainIDArray );

        /**
         * Sets ith "UserDomainID" element
         */
        void setUserDomainIDArray( int i,
                                   java.lang.String x );

        /**
         * Sets (as xml) array of all "UserDomainID" element
         */
        void xsetUserDomainIDArray( org.apache.xmlbeans.XmlAnyURI[] userDomainIDArray );

        /**
         * Sets (as xml) ith "UserDomainID" element
         */
        void xsetUserDomainIDArray( int i,
                                    org.apache.xmlbeans.XmlAnyURI userDomainID );

        /**
         * Inserts the value as the ith "UserDomainID" element
         */
        void insertUserDomainID( int i,
                                 java.lang.String userDomainID );

        /**
         * Appends the value as the last "UserDomainID" element
         */
        void addUserDomainID( java.lang.String userDomainID );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserDomainID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewUserDomainID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "UserDomainID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewUserDomainID();

        /**
         * Removes the ith "UserDomainID" element
         */
        void removeUserDomainID( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Associations newInstance() {
                return (Associations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( Associations.type, null );
            }

            public static Associations newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                return (Associations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( Associations.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PolicyT newInstance() {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyT.type, null );
        }

        public static PolicyT newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PolicyT parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyT.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PolicyT parse( final java.lang.String xmlAsString,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PolicyT parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyT.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PolicyT parse( final java.io.File file,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyT.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws java.io.IOException If the URL can not be accessed
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to a valid XML document
         */
        public static PolicyT parse( final java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyT.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws java.io.IOException If the URL can not be accessed
         */
        public static PolicyT parse( final java.net.URL file,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyT.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static PolicyT parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyT.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static PolicyT parse( final java.io.InputStream is,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyT.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static PolicyT parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyT.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static PolicyT parse( final java.io.Reader r,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyT.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PolicyT parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyT.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PolicyT parse( final javax.xml.stream.XMLStreamReader sr,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PolicyT parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyT.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static PolicyT parse( final org.w3c.dom.Node node,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyT.type, options );
        }

        public static PolicyT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyT.type, null );
        }

        public static PolicyT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PolicyT.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
