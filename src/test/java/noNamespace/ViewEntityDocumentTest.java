/*
 * Tests the view-entity binding: every attribute read from parsed XML, and the counts and indexed
 * access of repeated children. It checks that validate refuses a missing attribute or children out
 * of order. It covers positional insert and remove of view-links. It also unsets an optional
 * attribute and an optional child so both vanish from the serialized form.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import noNamespace.ViewEntityDocument.ViewEntity;

/** J5: view-entity, its attributes and its children. */
class ViewEntityDocumentTest {

    @Test
    void aViewEntityIsParsed() throws Exception {
        ViewEntity entity = ViewEntityDocument.Factory.parse(
            "<view-entity entity-name=\"OrderItemView\" package-name=\"org.example.order\" dependent-on=\"OrderHeader\""
            + " default-resource-name=\"OrderLabels\" never-cache=\"true\" auto-clear-cache=\"false\" title=\"Items\""
            + " copyright=\"Example Ltd\" author=\"Ann\" version=\"1.0\">"
            + "<description>Items with their order</description><member-entity/><alias/>"
            + "<view-link entity-alias=\"OI\" rel-entity-alias=\"OH\"/><view-link entity-alias=\"OH\" rel-entity-alias=\"OR\"/>"
            + "</view-entity>").getViewEntity();
        assertEquals("OrderItemView", entity.getEntityName());
        assertEquals("org.example.order", entity.getPackageName());
        assertEquals("OrderHeader", entity.getDependentOn());
        assertEquals("OrderLabels", entity.getDefaultResourceName());
        // never-cache and auto-clear-cache map to the constants of noNamespace.Boolean, not
        // java.lang.Boolean, so the identity comparison holds.
        assertSame(noNamespace.Boolean.TRUE, entity.getNeverCache());
        assertSame(noNamespace.Boolean.FALSE, entity.getAutoClearCache());
        assertEquals("Items", entity.getTitle());
        assertEquals("Example Ltd", entity.getCopyright());
        assertEquals("Ann", entity.getAuthor());
        assertEquals("1.0", entity.getVersion());
        assertEquals("Items with their order", entity.getDescription());
        // Each repeated child has its own size method, and the two view-links keep document order,
        // so index 1 is the second one.
        assertEquals(1, entity.sizeOfMemberEntityArray());
        assertEquals(1, entity.sizeOfAliasArray());
        assertEquals(2, entity.sizeOfViewLinkArray());
        assertEquals("OH", entity.getViewLinkArray(1).getEntityAlias());
        assertEquals("OR", entity.getViewLinkArray(1).getRelEntityAlias());
    }

    @Test
    void validateRefusesAMissingPackageNameOrChildrenOutOfOrder() throws Exception {
        // package-name is absent, which validate reports even though entity-name is present.
        assertFalse(ViewEntityDocument.Factory.parse("<view-entity entity-name=\"E\"/>").validate());
        // alias placed before member-entity breaks the required child sequence.
        assertFalse(ViewEntityDocument.Factory.parse(
            "<view-entity entity-name=\"E\" package-name=\"p\"><alias/><member-entity/></view-entity>").validate());
    }

    @Test
    void insertAndRemoveKeepTheViewLinksInOrder() {
        // A bare ViewEntity with no document around it is enough for the array operations.
        ViewEntity entity = ViewEntity.Factory.newInstance();
        entity.addNewViewLink().setEntityAlias("A");
        entity.addNewViewLink().setEntityAlias("C");
        // insertNewViewLink(1) puts B between A and C, giving A, B, C. Removing index 0 then
        // leaves B, C, as the asserts check.
        entity.insertNewViewLink(1).setEntityAlias("B");
        entity.removeViewLink(0);
        assertEquals(2, entity.sizeOfViewLinkArray());
        assertEquals("B", entity.getViewLinkArray(0).getEntityAlias());
        assertEquals("C", entity.getViewLinkArray(1).getEntityAlias());
    }

    @Test
    void optionalAttributeAndChildCanBeUnset() throws Exception {
        ViewEntity entity = ViewEntityDocument.Factory.parse(
            "<view-entity entity-name=\"E\" package-name=\"p\" title=\"T\"><entity-condition/></view-entity>").getViewEntity();
        assertTrue(entity.isSetTitle());
        assertTrue(entity.isSetEntityCondition());
        entity.unsetTitle();
        entity.unsetEntityCondition();
        assertFalse(entity.isSetTitle());
        assertFalse(entity.isSetEntityCondition());
        // xmlText on an element rather than a document wraps it in xml-fragment, and only the two
        // required attributes remain after unsetting.
        assertEquals("<xml-fragment entity-name=\"E\" package-name=\"p\"/>", entity.xmlText());
    }
}
