package noNamespace;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** J1 and J2: the two text documents, copyright and description. */
class TextDocumentsTest {

    @Test
    void copyrightIsParsedAndBuilt() throws Exception {
        assertEquals("(c) 2026 Example", CopyrightDocument.Factory.parse("<copyright>(c) 2026 Example</copyright>").getCopyright());
        CopyrightDocument fromStream = CopyrightDocument.Factory.parse(
            new ByteArrayInputStream("<copyright>Example Ltd</copyright>".getBytes(UTF_8)));
        // xgetCopyright gives the typed XML value rather than a String, so getStringValue reads
        // its text.
        assertEquals("Example Ltd", fromStream.xgetCopyright().getStringValue());

        CopyrightDocument built = CopyrightDocument.Factory.newInstance();
        built.setCopyright("All rights reserved");
        // The built document serializes as the bare root element with its text and no XML
        // declaration.
        assertEquals("<copyright>All rights reserved</copyright>", built.xmlText());
    }

    @Test
    void descriptionIsParsedAndBuilt() throws Exception {
        assertEquals("Orders by day", DescriptionDocument.Factory.parse("<description>Orders by day</description>").getDescription());
        assertEquals("Items", DescriptionDocument.Factory.parse(new StringReader("<description>Items</description>")).getDescription());

        DescriptionDocument built = DescriptionDocument.Factory.newInstance();
        built.setDescription("A view of orders");
        assertEquals("<description>A view of orders</description>", built.xmlText());
    }

    @Test
    void aDocumentWithAnotherRootIsRefused() {
        assertThrows(XmlException.class, () -> CopyrightDocument.Factory.parse("<description>text</description>"));
    }
}
