package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one index-field(@) element.
 */

public interface IndexFieldDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The Class is cached in ClassLookup on first
     * use. Its loader is the one searched for the named compiled type system, and the handle then
     * picks this document type within it. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.indexFieldDocumentClass == null ? (ClassLookup.indexFieldDocumentClass = ClassLookup.loadClass("noNamespace.IndexFieldDocument")) : ClassLookup.indexFieldDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("indexfield9a26doctype");

    /**
     * Gets the "index-field" element
     */
    public IndexFieldDocument.IndexField getIndexField();

    /**
     * Sets the "index-field" element
     */
    public void setIndexField(IndexFieldDocument.IndexField indexField);

    /**
     * Appends and returns a new empty "index-field" element
     */
    public IndexFieldDocument.IndexField addNewIndexField();

    /**
     * An XML index-field(@).
     *
     * This is a complex type.
     */
    public interface IndexField extends XmlObject
    {
        /**
         * This is the same lookup as the document type, keyed on the nested class, and it yields
         * the element's complex type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.indexFieldDocumentIndexFieldClass == null ? (ClassLookup.indexFieldDocumentIndexFieldClass = ClassLookup.loadClass("noNamespace.IndexFieldDocument$IndexField")) : ClassLookup.indexFieldDocumentIndexFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("indexfield3fa1elemtype");

        /**
         * Gets the "name" attribute
         */
        public String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        public void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name);

        /**
         * Gets the "function" attribute
         */
        public IndexFieldDocument.IndexField.Function.Enum getFunction();

        /**
         * Gets (as xml) the "function" attribute
         */
        public IndexFieldDocument.IndexField.Function xgetFunction();

        /**
         * True if has "function" attribute
         */
        public boolean isSetFunction();

        /**
         * Sets the "function" attribute
         */
        public void setFunction(IndexFieldDocument.IndexField.Function.Enum function);

        /**
         * Sets (as xml) the "function" attribute
         */
        public void xsetFunction(IndexFieldDocument.IndexField.Function function);

        /**
         * Unsets the "function" attribute
         */
        public void unsetFunction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Instances come from the context type loader, not from the loader that holds this
             * class. Null options means the defaults.
             */
            public static IndexFieldDocument.IndexField newInstance() {
              return (IndexFieldDocument.IndexField) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.IndexField.type, null );
            }

            public static IndexFieldDocument.IndexField newInstance(XmlOptions options) {
              return (IndexFieldDocument.IndexField) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.IndexField.type, options );
            }

            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML function(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IndexFieldDocument$IndexField$Function.
         */
        public interface Function extends XmlToken
        {
            /**
             * This is the same lookup again, yielding the type of the "function" attribute.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.indexFieldDocumentIndexFieldFunctionClass == null ? (ClassLookup.indexFieldDocumentIndexFieldFunctionClass = ClassLookup.loadClass("noNamespace.IndexFieldDocument$IndexField$Function")) : ClassLookup.indexFieldDocumentIndexFieldFunctionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("functionbb99attrtype");

            /**
             * Works through the shared base class, so callers cast to Function.Enum to compare
             * against the constants below.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);

            /**
             * These are looked up from the table, so they are the same instances that forString
             * and forInt return, and == comparison holds.
             */
            static final Enum LOWER = Enum.forString("lower");
            static final Enum UPPER = Enum.forString("upper");

            /**
             * Mirrors the Enum codes so switch statements can name them from either class.
             */
            static final int INT_LOWER = Enum.INT_LOWER;
            static final int INT_UPPER = Enum.INT_UPPER;

            /**
             * Enumeration value class for noNamespace.IndexFieldDocument$IndexField$Function.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOWER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must stay distinct, because forInt and readResolve map back
                 * through them.
                 */
                static final int INT_LOWER = 1;
                static final int INT_UPPER = 2;

                /**
                 * This is the single registry of every instance. Adding a value needs an entry
                 * here plus a matching Enum constant and INT_ code above. A string or int not
                 * listed here gives null from forString or forInt.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("lower", INT_LOWER),
                        new Enum("upper", INT_UPPER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same code.
                 * Mapping back through forInt returns the table's singleton, so == keeps working.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value from o through the schema type, rather than returning an empty
                 * instance.
                 */
                public static IndexFieldDocument.IndexField.Function newValue(Object o) {
                  return (IndexFieldDocument.IndexField.Function) IndexFieldDocument.IndexField.Function.type.newValue( o );
                }

                public static IndexFieldDocument.IndexField.Function newInstance() {
                  return (IndexFieldDocument.IndexField.Function) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.IndexField.Function.type, null );
                }

                public static IndexFieldDocument.IndexField.Function newInstance(XmlOptions options) {
                  return (IndexFieldDocument.IndexField.Function) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.IndexField.Function.type, options );
                }

                private Factory() { } // No instance
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root yet; setIndexField or addNewIndexField supplies it.
         */
        public static IndexFieldDocument newInstance() {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument newInstance(XmlOptions options) {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndexFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the document type, so the loader builds an
          // IndexFieldDocument. Malformed input raises XmlException, and the forms without options
          // use the defaults.
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexFieldDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndexFieldDocument parse(java.io.File file) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( file, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( file, IndexFieldDocument.type, options );
        }

        public static IndexFieldDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( u, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( u, IndexFieldDocument.type, options );
        }

        public static IndexFieldDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( is, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( is, IndexFieldDocument.type, options );
        }

        public static IndexFieldDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( r, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( r, IndexFieldDocument.type, options );
        }

        public static IndexFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexFieldDocument.type, options );
        }

        public static IndexFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( node, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( node, IndexFieldDocument.type, options );
        }

        public static IndexFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexFieldDocument.type, null );
        }

        public static IndexFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexFieldDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * with no document being built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexFieldDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexFieldDocument.type, options );
        }

        private Factory() { } // No instance
    }

}
