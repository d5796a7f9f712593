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

public interface DescriptionDocument
    extends XmlObject
{
    /**
     * Computed once, during interface initialization. The ClassLookup cache is checked first and
     * filled by loadClass only when empty. The loader of that Class is then asked for the compiled
     * type system by its generated name, and resolveHandle returns the SchemaType for this
     * document. Going through this interface's loader keeps the lookup on the classpath that holds
     * the generated classes; a missing class is reported as NoClassDefFoundError.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( ClassLookup.descriptionDocumentClass ==
        null ? ( ClassLookup.descriptionDocumentClass = ClassLookup.loadClass(
            "noNamespace.DescriptionDocument" ) ) : ClassLookup.descriptionDocumentClass ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC" ).resolveHandle(
        "descriptiona5e3doctype" );


    /**
     * Returns the content as plain text; for the typed form, use xgetDescription.
     */
    java.lang.String getDescription();


    /**
     * Returns the content as an XmlString that carries its schema type and is open to validation
     * and the wider XmlObject API.
     */
    org.apache.xmlbeans.XmlString xgetDescription();


    /**
     * Overwrites the content with the given Java string.
     */
    void setDescription( java.lang.String description );


    /**
     * Typed counterpart of setDescription; the content is taken from an XmlString.
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );


    /**
     * Holds static creators and parsers that fix the schema type to DescriptionDocument.type. Each
     * one obtains the context type loader, lets it build or parse the document, and narrows the
     * returned XmlObject to this interface.
     */
    public static final class Factory
    {
        public static noNamespace.DescriptionDocument newInstance()
        {
            // Builds a new empty document of this type, using default options because none are
            // given.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DescriptionDocument.type,
                                                                                    null );
        }


        public static noNamespace.DescriptionDocument newInstance( XmlOptions options )
        {
            // Like newInstance(), but passes the caller's XmlOptions straight to the loader.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DescriptionDocument.type,
                                                                                    options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DescriptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as a complete XML document of this type; a parse failure is thrown
            // as XmlException.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse that hands the caller's options to the loader.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DescriptionDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads the document from the file; read errors come back as IOException and XML
            // errors as XmlException.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse that hands the caller's options to the loader.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        public static noNamespace.DescriptionDocument parse( URL u )
            throws XmlException, IOException
        {
            // Retrieves what the URL points to and parses it as this type.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse that hands the caller's options to the loader.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        /**
         * @param is an InputStream with the XML to be parsed
         */
        public static noNamespace.DescriptionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The stream supplies bytes, so the parser determines the character encoding from the
            // XML content.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // InputStream parse that hands the caller's options to the loader.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        /**
         * @param r a Reader with the XML to be parsed
         */
        public static noNamespace.DescriptionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader already supplies characters, so its own decoding is what the parser sees.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse that hands the caller's options to the loader.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        /**
         * @param sr A JAXP Streaming Reader with the XML to be parsed
         */
        public static noNamespace.DescriptionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the JAXP stream reader's events.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Stream reader parse, with options forwarded.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        /**
         * @param node a dom Node to use as the root of an XmlObject
         */
        public static noNamespace.DescriptionDocument parse( Node node )
            throws XmlException
        {
            // Turns the DOM node and everything below it into a document of this type.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse, with options forwarded.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        /**
         * @param xis An XMLInputStream that will be read to supply the XML to parse
         */
        public static noNamespace.DescriptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses the events read from xis; failures while reading it are thrown as
            // XMLStreamException.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              null );
        }


        public static noNamespace.DescriptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse, with options forwarded.
            return ( noNamespace.DescriptionDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                              noNamespace.DescriptionDocument.type,
                                                                              options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis rather than a document; reading through the wrapper
            // checks each event against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DescriptionDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DescriptionDocument.type, options );
        }


        private Factory()
        {
        } // No instance
    }
}
