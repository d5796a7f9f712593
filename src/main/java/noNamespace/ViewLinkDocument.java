package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document type for a view-link root element in no namespace, holding one ViewLink. It shares the
 * type system named in ViewEntityDocument, so both must come from the same compiled schema
 * resources.
 */
public interface ViewLinkDocument extends XmlObject
{
    /**
     * Document-level type for view-link, resolved once at interface initialization through this
     * interface's own class loader. The system name must stay identical to the one used by the
     * other generated types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewlinke5c9doctype");
    
    /**
     * Returns the view-link child of this document, or null when a freshly created document has
     * not been given one yet.
     */
    ViewLink getViewLink();
    
    /**
     * Sets the document's view-link element, replacing any element already there.
     */
    void setViewLink(ViewLink viewLink);
    
    /**
     * Creates an empty view-link element in this document and returns it for filling in. It has no
     * attributes or children until they are set.
     */
    ViewLink addNewViewLink();
    
    /**
     * Content of one view-link: an optional description, any number of key-map entries, an
     * optional entity-condition, the entity-alias and rel-entity-alias attributes, and a
     * rel-optional flag. Among the attributes, only rel-optional has isSet and unset methods, so
     * the two alias attributes are expected to be present.
     */
    public interface ViewLink extends XmlObject
    {
        /**
         * Content type of the view-link element itself, resolved from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewlinkad67elemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "key-map" elements
         */
        noNamespace.KeyMapDocument.KeyMap[] getKeyMapArray();
        
        /**
         * Gets ith "key-map" element
         */
        noNamespace.KeyMapDocument.KeyMap getKeyMapArray(int i);
        
        /**
         * Returns number of "key-map" element
         */
        int sizeOfKeyMapArray();
        
        /**
         * Sets array of all "key-map" element
         */
        void setKeyMapArray(noNamespace.KeyMapDocument.KeyMap[] keyMapArray);
        
        /**
         * Sets ith "key-map" element
         */
        void setKeyMapArray(int i, noNamespace.KeyMapDocument.KeyMap keyMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-map" element
         */
        noNamespace.KeyMapDocument.KeyMap insertNewKeyMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key-map" element
         */
        noNamespace.KeyMapDocument.KeyMap addNewKeyMap();
        
        /**
         * Removes the ith "key-map" element
         */
        void removeKeyMap(int i);
        
        /**
         * Gets the "entity-condition" element
         */
        noNamespace.EntityConditionDocument.EntityCondition getEntityCondition();
        
        /**
         * True if has "entity-condition" element
         */
        boolean isSetEntityCondition();
        
        /**
         * Sets the "entity-condition" element
         */
        void setEntityCondition(noNamespace.EntityConditionDocument.EntityCondition entityCondition);
        
        /**
         * Appends and returns a new empty "entity-condition" element
         */
        noNamespace.EntityConditionDocument.EntityCondition addNewEntityCondition();
        
        /**
         * Unsets the "entity-condition" element
         */
        void unsetEntityCondition();
        
        /**
         * Gets the "entity-alias" attribute
         */
        java.lang.String getEntityAlias();
        
        /**
         * Gets (as xml) the "entity-alias" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityAlias();
        
        /**
         * Sets the "entity-alias" attribute
         */
        void setEntityAlias(java.lang.String entityAlias);
        
        /**
         * Sets (as xml) the "entity-alias" attribute
         */
        void xsetEntityAlias(org.apache.xmlbeans.XmlString entityAlias);
        
        /**
         * Gets the "rel-entity-alias" attribute
         */
        java.lang.String getRelEntityAlias();
        
        /**
         * Gets (as xml) the "rel-entity-alias" attribute
         */
        org.apache.xmlbeans.XmlString xgetRelEntityAlias();
        
        /**
         * Sets the "rel-entity-alias" attribute
         */
        void setRelEntityAlias(java.lang.String relEntityAlias);
        
        /**
         * Sets (as xml) the "rel-entity-alias" attribute
         */
        void xsetRelEntityAlias(org.apache.xmlbeans.XmlString relEntityAlias);
        
        /**
         * Gets the "rel-optional" attribute
         */
        noNamespace.Boolean.Enum getRelOptional();
        
        /**
         * Gets (as xml) the "rel-optional" attribute
         */
        noNamespace.Boolean xgetRelOptional();
        
        /**
         * True if has "rel-optional" attribute
         */
        boolean isSetRelOptional();
        
        /**
         * Sets the "rel-optional" attribute
         */
        void setRelOptional(noNamespace.Boolean.Enum relOptional);
        
        /**
         * Sets (as xml) the "rel-optional" attribute
         */
        void xsetRelOptional(noNamespace.Boolean relOptional);
        
        /**
         * Unsets the "rel-optional" attribute
         */
        void unsetRelOptional();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone view-link value that is not wrapped in a document. There are no
             * parse methods at this level, so read an existing element by parsing a
             * ViewLinkDocument and calling getViewLink.
             */
            public static noNamespace.ViewLinkDocument.ViewLink newInstance() {
              return (noNamespace.ViewLinkDocument.ViewLink) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewLinkDocument.ViewLink.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options applied to creation only.
             */
            public static noNamespace.ViewLinkDocument.ViewLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ViewLinkDocument.ViewLink) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewLinkDocument.ViewLink.type, options );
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
        /**
         * Creates an empty document with no view-link child. Call addNewViewLink or setViewLink
         * before reading it.
         */
        public static noNamespace.ViewLinkDocument newInstance() {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewLinkDocument.type, null );
        }
        
        public static noNamespace.ViewLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ViewLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type passed here makes the loader check the root element. A root other
          // than view-link in no namespace is rejected with XmlException.
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewLinkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ViewLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null behaves like the one-argument overload.
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewLinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file read failures. XmlException covers malformed XML or a root
          // that does not match.
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewLinkDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewLinkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewLinkDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewLinkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the XML declaration or byte-order mark.
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewLinkDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewLinkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewLinkDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewLinkDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewLinkDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewLinkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewLinkDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ViewLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewLinkDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader, and can
         * throw that package's XMLStreamException.
         */
        public static noNamespace.ViewLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewLinkDocument.type, null );
        }
        
        public static noNamespace.ViewLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ViewLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewLinkDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis so that its events are validated against the view-link
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewLinkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewLinkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
