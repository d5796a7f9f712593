/*
 * Feeds parsed XML as an event stream through each document factory's validating stream, then
 * drains it so the checks run. Valid inputs must drain without error, and invalid ones must throw
 * XMLStreamException while being read. stream builds the untyped source and readToEnd consumes it.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

/**
 * J6: the validating XMLInputStream of each document. XMLBeans' validating stream joins one
 * element's attribute values before checking them and reports no missing required attribute, so
 * these documents carry either string attributes or a single one.
 */
@SuppressWarnings("deprecation")
class ValidatingStreamTest {

    /**
     * Parses with the untyped XmlObject factory, so no schema check happens before the validating
     * stream sees the events.
     */
    private static XMLInputStream stream(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    private static void readToEnd(XMLInputStream xis) throws XMLStreamException {
        // Errors surface only as events are pulled, so the whole stream must be consumed for a
        // check to run.
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    void validDocumentsPassThrough() throws Exception {
        readToEnd(CopyrightDocument.Factory.newValidatingXMLInputStream(stream("<copyright>c</copyright>")));
        // Covers the overload that also takes XmlOptions.
        readToEnd(DescriptionDocument.Factory.newValidatingXMLInputStream(stream("<description>d</description>"), new XmlOptions()));
        // The required name is absent, yet the stream accepts it, while validate in
        // IndexFieldDocumentTest refuses the same omission.
        readToEnd(IndexFieldDocument.Factory.newValidatingXMLInputStream(stream("<index-field function=\"upper\"/>")));
        readToEnd(ViewLinkDocument.Factory.newValidatingXMLInputStream(
            stream("<view-link entity-alias=\"OI\" rel-entity-alias=\"OH\"><key-map/><entity-condition/></view-link>")));
        // member-entity, alias, view-link is a child order the stream accepts, and the invalid
        // case below swaps the first two.
        readToEnd(ViewEntityDocument.Factory.newValidatingXMLInputStream(
            stream("<view-entity entity-name=\"E\" package-name=\"p\"><member-entity/><alias/>"
                + "<view-link entity-alias=\"OI\" rel-entity-alias=\"OH\"/></view-entity>")));
    }

    @Test
    void aDocumentIsParsedFromAStream() throws Exception {
        // parse also accepts an XMLInputStream and gives a typed document without going through a
        // validating stream.
        ViewEntityDocument doc = ViewEntityDocument.Factory.parse(stream("<view-entity entity-name=\"E\" package-name=\"p\"/>"));
        assertEquals("E", doc.getViewEntity().getEntityName());
    }

    @Test
    void invalidDocumentsThrow() {
        // readToEnd sits inside the lambda because the exception arises while reading, not when
        // the stream is created.
        assertThrows(XMLStreamException.class, () -> readToEnd(
            IndexFieldDocument.Factory.newValidatingXMLInputStream(stream("<index-field function=\"middle\"/>"))));
        assertThrows(XMLStreamException.class, () -> readToEnd(ViewEntityDocument.Factory.newValidatingXMLInputStream(
            stream("<view-entity entity-name=\"E\" package-name=\"p\"><alias/><member-entity/></view-entity>"))));
    }
}
