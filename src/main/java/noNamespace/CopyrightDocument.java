package noNamespace;

import java.io.File;
import java.io.IOException;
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

public interface CopyrightDocument
    extends XmlObject
{
    /**
     * Resolution runs once, at interface initialization. The Class cached in ClassLookup is loaded
     * by name only if it is still null, its class loader is searched for the named compiled type
     * system, and resolveHandle selects this document's type from it. Using this interface's own
     * loader ties the lookup to where the generated classes live; a missing class ends in
     * NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( ClassLookup.copyrightDocumentClass ==
        null ? ( ClassLookup.copyrightDocumentClass = ClassLookup.loadClass(
            "noNamespace.CopyrightDocument" ) ) : ClassLookup.copyrightDocumentClass ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC" ).resolveHandle(
        "copyrighte36edoctype" );


    /**
     * Gives the content as a Java String; xgetCopyright returns the same content as a schema-typed
     * XmlString instead.
     */
    java.lang.String getCopyright();


    /**
     * Returns the typed XML value, which can be validated or inspected with the XmlObject API.
     */
    org.apache.xmlbeans.XmlString xgetCopyright();


    /**
     * Replaces the content with the given Java string value.
     */
    void setCopyright( java.lang.String copyright );


    /**
     * Sets the content from an XmlString; this is the typed counterpart of setCopyright.
     */
    void xsetCopyright( org.apache.xmlbeans.XmlString copyright );


    public static final class Factory
    {
        public static noNamespace.CopyrightDocument newInstance()
        {
            // Creates an empty document of this type; passing null options selects the loader
            // defaults.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CopyrightDocument.type,
                                                                                  null );
        }


        public static noNamespace.CopyrightDocument newInstance( XmlOptions options )
        {
            // Same as newInstance() but forwards the caller's XmlOptions unchanged.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CopyrightDocument.type,
                                                                                  options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CopyrightDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML of this type; malformed input surfaces as
            // XmlException.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as parse(String), with caller-supplied options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CopyrightDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file and parses its content; I/O problems surface as IOException and XML
            // problems as XmlException.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant that forwards the options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        public static noNamespace.CopyrightDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content behind the URL, then parses it.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant that forwards the options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        /**
         * @param is an InputStream with the XML to be parsed
         */
        public static noNamespace.CopyrightDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The input is bytes, so the parser works out the character encoding from the XML
            // itself.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // InputStream variant that forwards the options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        /**
         * @param r a Reader with the XML to be parsed
         */
        public static noNamespace.CopyrightDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The input is characters: text is taken as the Reader decodes it, so no encoding
            // detection applies.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant that forwards the options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        /**
         * @param sr A JAXP Streaming Reader with the XML to be parsed
         */
        public static noNamespace.CopyrightDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events delivered by the JAXP stream reader.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Stream reader variant that forwards the options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        /**
         * @param node a dom Node to use as the root of an XmlObject
         */
        public static noNamespace.CopyrightDocument parse( Node node )
            throws XmlException
        {
            // Loads the given DOM node and its subtree as a document of this type.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant that forwards the options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        /**
         * @param xis An XMLInputStream that will be read to supply the XML to parse
         */
        public static noNamespace.CopyrightDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLInputStream and parses its events; stream failures surface as
            // XMLStreamException.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                            noNamespace.CopyrightDocument.type, null );
        }


        public static noNamespace.CopyrightDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant that forwards the options.
            return ( noNamespace.CopyrightDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                            noNamespace.CopyrightDocument.type,
                                                                            options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not parse. It wraps xis so that its events are validated against this type
            // while the caller reads them, and returns the wrapping stream instead of a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CopyrightDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CopyrightDocument.type, options );
        }


        private Factory()
        {
        } // No instance
    }
}
