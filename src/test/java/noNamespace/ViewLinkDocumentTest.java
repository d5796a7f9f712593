/*
 * Tests the view-link binding: parsing its aliases, its rel-optional flag, its description and its
 * key-maps. It builds a link in mixed order and gets ordered XML that validates. It also checks
 * that validate refuses a link with only one alias.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import noNamespace.ViewLinkDocument.ViewLink;

/** J4: view-link, its aliases, rel-optional flag and children. */
class ViewLinkDocumentTest {

    @Test
    void aViewLinkIsParsed() throws Exception {
        ViewLink link = ViewLinkDocument.Factory.parse(
            "<view-link entity-alias=\"OI\" rel-entity-alias=\"OH\" rel-optional=\"true\">"
            + "<description>Item to header</description><key-map/><key-map/></view-link>").getViewLink();
        assertEquals("OI", link.getEntityAlias());
        assertEquals("OH", link.getRelEntityAlias());
        assertSame(noNamespace.Boolean.TRUE, link.getRelOptional());
        assertEquals("Item to header", link.getDescription());
        assertEquals(2, link.sizeOfKeyMapArray());
    }

    @Test
    void childrenAreWrittenInSchemaOrder() {
        ViewLink link = ViewLink.Factory.newInstance();
        // Children are added in reverse order and attributes after them, yet serialization puts
        // the attributes on the start tag and writes the children as description, key-map,
        // entity-condition.
        link.addNewEntityCondition();
        link.addNewKeyMap();
        link.setDescription("d");
        link.setEntityAlias("A");
        link.setRelEntityAlias("B");
        ViewLinkDocument doc = ViewLinkDocument.Factory.newInstance();
        doc.setViewLink(link);
        assertEquals("<view-link entity-alias=\"A\" rel-entity-alias=\"B\">"
            + "<description>d</description><key-map/><entity-condition/></view-link>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    void validateRefusesAMissingAlias() throws Exception {
        // rel-entity-alias is missing, so validate returns false.
        assertFalse(ViewLinkDocument.Factory.parse("<view-link entity-alias=\"A\"/>").validate());
    }
}
