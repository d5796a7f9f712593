package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: view-entity
 * Namespace: 
 * Java type: noNamespace.ViewEntityDocument
 */
@SuppressWarnings("all")
public interface ViewEntityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through this
     * interface's own class loader rather than the context loader. The system name and the handle
     * must both match the compiled schema resources packaged with these classes. This is the
     * document-level type, whose single child is the view-entity element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewentitye1f2doctype");
    
    /**
     * Gets the "view-entity" element
     */
    noNamespace.ViewEntityDocument.ViewEntity getViewEntity();
    
    /**
     * Sets the "view-entity" element
     */
    void setViewEntity(noNamespace.ViewEntityDocument.ViewEntity viewEntity);
    
    /**
     * Appends and returns a new empty "view-entity" element
     */
    noNamespace.ViewEntityDocument.ViewEntity addNewViewEntity();
    
    /**
     * An XML view-entity(@).
     *
     * This is a complex type.
     */
    public interface ViewEntity extends XmlObject
    {
        /**
         * Content type of the view-entity element itself. It is resolved from the same type system
         * as the document type above, so both names must change together if the schema is
         * recompiled under another system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewentity3a39elemtype");
        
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
         * Gets array of all "member-entity" elements
         */
        noNamespace.MemberEntityDocument.MemberEntity[] getMemberEntityArray();
        
        /**
         * Gets ith "member-entity" element
         */
        noNamespace.MemberEntityDocument.MemberEntity getMemberEntityArray(int i);
        
        /**
         * Returns number of "member-entity" element
         */
        int sizeOfMemberEntityArray();
        
        /**
         * Sets array of all "member-entity" element
         */
        void setMemberEntityArray(noNamespace.MemberEntityDocument.MemberEntity[] memberEntityArray);
        
        /**
         * Sets ith "member-entity" element
         */
        void setMemberEntityArray(int i, noNamespace.MemberEntityDocument.MemberEntity memberEntity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member-entity" element
         */
        noNamespace.MemberEntityDocument.MemberEntity insertNewMemberEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member-entity" element
         */
        noNamespace.MemberEntityDocument.MemberEntity addNewMemberEntity();
        
        /**
         * Removes the ith "member-entity" element
         */
        void removeMemberEntity(int i);
        
        /**
         * Gets array of all "alias-all" elements
         */
        noNamespace.AliasAllDocument.AliasAll[] getAliasAllArray();
        
        /**
         * Gets ith "alias-all" element
         */
        noNamespace.AliasAllDocument.AliasAll getAliasAllArray(int i);
        
        /**
         * Returns number of "alias-all" element
         */
        int sizeOfAliasAllArray();
        
        /**
         * Sets array of all "alias-all" element
         */
        void setAliasAllArray(noNamespace.AliasAllDocument.AliasAll[] aliasAllArray);
        
        /**
         * Sets ith "alias-all" element
         */
        void setAliasAllArray(int i, noNamespace.AliasAllDocument.AliasAll aliasAll);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alias-all" element
         */
        noNamespace.AliasAllDocument.AliasAll insertNewAliasAll(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alias-all" element
         */
        noNamespace.AliasAllDocument.AliasAll addNewAliasAll();
        
        /**
         * Removes the ith "alias-all" element
         */
        void removeAliasAll(int i);
        
        /**
         * Gets array of all "alias" elements
         */
        noNamespace.AliasDocument.Alias[] getAliasArray();
        
        /**
         * Gets ith "alias" element
         */
        noNamespace.AliasDocument.Alias getAliasArray(int i);
        
        /**
         * Returns number of "alias" element
         */
        int sizeOfAliasArray();
        
        /**
         * Sets array of all "alias" element
         */
        void setAliasArray(noNamespace.AliasDocument.Alias[] aliasArray);
        
        /**
         * Sets ith "alias" element
         */
        void setAliasArray(int i, noNamespace.AliasDocument.Alias alias);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alias" element
         */
        noNamespace.AliasDocument.Alias insertNewAlias(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alias" element
         */
        noNamespace.AliasDocument.Alias addNewAlias();
        
        /**
         * Removes the ith "alias" element
         */
        void removeAlias(int i);
        
        /**
         * Gets array of all "view-link" elements
         */
        noNamespace.ViewLinkDocument.ViewLink[] getViewLinkArray();
        
        /**
         * Gets ith "view-link" element
         */
        noNamespace.ViewLinkDocument.ViewLink getViewLinkArray(int i);
        
        /**
         * Returns number of "view-link" element
         */
        int sizeOfViewLinkArray();
        
        /**
         * Sets array of all "view-link" element
         */
        void setViewLinkArray(noNamespace.ViewLinkDocument.ViewLink[] viewLinkArray);
        
        /**
         * Sets ith "view-link" element
         */
        void setViewLinkArray(int i, noNamespace.ViewLinkDocument.ViewLink viewLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "view-link" element
         */
        noNamespace.ViewLinkDocument.ViewLink insertNewViewLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "view-link" element
         */
        noNamespace.ViewLinkDocument.ViewLink addNewViewLink();
        
        /**
         * Removes the ith "view-link" element
         */
        void removeViewLink(int i);
        
        /**
         * Gets array of all "relation" elements
         */
        noNamespace.RelationDocument.Relation[] getRelationArray();
        
        /**
         * Gets ith "relation" element
         */
        noNamespace.RelationDocument.Relation getRelationArray(int i);
        
        /**
         * Returns number of "relation" element
         */
        int sizeOfRelationArray();
        
        /**
         * Sets array of all "relation" element
         */
        void setRelationArray(noNamespace.RelationDocument.Relation[] relationArray);
        
        /**
         * Sets ith "relation" element
         */
        void setRelationArray(int i, noNamespace.RelationDocument.Relation relation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        noNamespace.RelationDocument.Relation insertNewRelation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        noNamespace.RelationDocument.Relation addNewRelation();
        
        /**
         * Removes the ith "relation" element
         */
        void removeRelation(int i);
        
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
         * Gets the "entity-name" attribute
         */
        java.lang.String getEntityName();
        
        /**
         * Gets (as xml) the "entity-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityName();
        
        /**
         * Sets the "entity-name" attribute
         */
        void setEntityName(java.lang.String entityName);
        
        /**
         * Sets (as xml) the "entity-name" attribute
         */
        void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
        
        /**
         * Gets the "package-name" attribute
         */
        java.lang.String getPackageName();
        
        /**
         * Gets (as xml) the "package-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPackageName();
        
        /**
         * Sets the "package-name" attribute
         */
        void setPackageName(java.lang.String packageName);
        
        /**
         * Sets (as xml) the "package-name" attribute
         */
        void xsetPackageName(org.apache.xmlbeans.XmlString packageName);
        
        /**
         * Gets the "dependent-on" attribute
         */
        java.lang.String getDependentOn();
        
        /**
         * Gets (as xml) the "dependent-on" attribute
         */
        org.apache.xmlbeans.XmlString xgetDependentOn();
        
        /**
         * True if has "dependent-on" attribute
         */
        boolean isSetDependentOn();
        
        /**
         * Sets the "dependent-on" attribute
         */
        void setDependentOn(java.lang.String dependentOn);
        
        /**
         * Sets (as xml) the "dependent-on" attribute
         */
        void xsetDependentOn(org.apache.xmlbeans.XmlString dependentOn);
        
        /**
         * Unsets the "dependent-on" attribute
         */
        void unsetDependentOn();
        
        /**
         * Gets the "default-resource-name" attribute
         */
        java.lang.String getDefaultResourceName();
        
        /**
         * Gets (as xml) the "default-resource-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultResourceName();
        
        /**
         * True if has "default-resource-name" attribute
         */
        boolean isSetDefaultResourceName();
        
        /**
         * Sets the "default-resource-name" attribute
         */
        void setDefaultResourceName(java.lang.String defaultResourceName);
        
        /**
         * Sets (as xml) the "default-resource-name" attribute
         */
        void xsetDefaultResourceName(org.apache.xmlbeans.XmlString defaultResourceName);
        
        /**
         * Unsets the "default-resource-name" attribute
         */
        void unsetDefaultResourceName();
        
        /**
         * Gets the "never-cache" attribute
         */
        noNamespace.Boolean.Enum getNeverCache();
        
        /**
         * Gets (as xml) the "never-cache" attribute
         */
        noNamespace.Boolean xgetNeverCache();
        
        /**
         * True if has "never-cache" attribute
         */
        boolean isSetNeverCache();
        
        /**
         * Sets the "never-cache" attribute
         */
        void setNeverCache(noNamespace.Boolean.Enum neverCache);
        
        /**
         * Sets (as xml) the "never-cache" attribute
         */
        void xsetNeverCache(noNamespace.Boolean neverCache);
        
        /**
         * Unsets the "never-cache" attribute
         */
        void unsetNeverCache();
        
        /**
         * Gets the "auto-clear-cache" attribute
         */
        noNamespace.Boolean.Enum getAutoClearCache();
        
        /**
         * Gets (as xml) the "auto-clear-cache" attribute
         */
        noNamespace.Boolean xgetAutoClearCache();
        
        /**
         * True if has "auto-clear-cache" attribute
         */
        boolean isSetAutoClearCache();
        
        /**
         * Sets the "auto-clear-cache" attribute
         */
        void setAutoClearCache(noNamespace.Boolean.Enum autoClearCache);
        
        /**
         * Sets (as xml) the "auto-clear-cache" attribute
         */
        void xsetAutoClearCache(noNamespace.Boolean autoClearCache);
        
        /**
         * Unsets the "auto-clear-cache" attribute
         */
        void unsetAutoClearCache();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "copyright" attribute
         */
        java.lang.String getCopyright();
        
        /**
         * Gets (as xml) the "copyright" attribute
         */
        org.apache.xmlbeans.XmlString xgetCopyright();
        
        /**
         * True if has "copyright" attribute
         */
        boolean isSetCopyright();
        
        /**
         * Sets the "copyright" attribute
         */
        void setCopyright(java.lang.String copyright);
        
        /**
         * Sets (as xml) the "copyright" attribute
         */
        void xsetCopyright(org.apache.xmlbeans.XmlString copyright);
        
        /**
         * Unsets the "copyright" attribute
         */
        void unsetCopyright();
        
        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" attribute
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" attribute
         */
        void unsetAuthor();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone view-entity value that is not wrapped in a document. Null
             * options means the loader's defaults. This factory has no parse methods, so read an
             * existing element by parsing a ViewEntityDocument and calling getViewEntity.
             */
            public static noNamespace.ViewEntityDocument.ViewEntity newInstance() {
              return (noNamespace.ViewEntityDocument.ViewEntity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewEntityDocument.ViewEntity.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options applied to creation only.
             */
            public static noNamespace.ViewEntityDocument.ViewEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ViewEntityDocument.ViewEntity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewEntityDocument.ViewEntity.type, options );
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
         * Creates an empty document with no view-entity child yet. Call addNewViewEntity or
         * setViewEntity before reading it, or getViewEntity has nothing to return.
         */
        public static noNamespace.ViewEntityDocument newInstance() {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewEntityDocument.type, null );
        }
        
        /**
         * Options passed here affect only this new instance, not later parses or saves of it.
         */
        public static noNamespace.ViewEntityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewEntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ViewEntityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader check the root element. Input whose root is
          // not view-entity in no namespace is rejected with XmlException rather than returned
          // under this interface.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewEntityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ViewEntityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null gives the same result as the one-argument
          // overload.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewEntityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // root element that does not match the document type.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewEntityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewEntityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewEntityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewEntityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the XML declaration or byte-order mark, not from
          // a charset chosen here.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewEntityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewEntityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader count as already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewEntityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewEntityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX overload declares only XmlException, unlike the file, URL, stream and Reader
          // overloads.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewEntityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewEntityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source tree. Its root element must still be view-entity for the
          // type check to pass.
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewEntityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ViewEntityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewEntityDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader. It can also
         * throw that package's XMLStreamException.
         */
        public static noNamespace.ViewEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewEntityDocument.type, null );
        }
        
        public static noNamespace.ViewEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewEntityDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that validates the events of xis against
         * the view-entity document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewEntityDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewEntityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
