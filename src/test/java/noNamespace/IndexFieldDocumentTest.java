/*
 * Tests the index-field binding in several ways: reading name and function from parsed XML,
 * building the element and serializing it, and validating the required name and the listed
 * function values. It also covers unsetting the optional function and the string and int lookups
 * on the Function enum.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import noNamespace.IndexFieldDocument.IndexField;
import noNamespace.IndexFieldDocument.IndexField.Function;

/** J3: index-field, its required name and its optional lower/upper function. */
class IndexFieldDocumentTest {

    @Test
    void nameAndFunctionAreParsed() throws Exception {
        IndexField field = IndexFieldDocument.Factory.parse("<index-field name=\"productName\" function=\"upper\"/>").getIndexField();
        assertEquals("productName", field.getName());
        assertSame(Function.UPPER, field.getFunction());
    }

    @Test
    void anIndexFieldIsBuilt() {
        IndexFieldDocument doc = IndexFieldDocument.Factory.newInstance();
        doc.setIndexField(IndexField.Factory.newInstance());
        // The setters below act on the element read back from doc, which is what xmlText
        // serializes.
        IndexField field = doc.getIndexField();
        field.setName("productName");
        field.setFunction(Function.UPPER);
        // xmlText of a document shows the root element itself, and it writes the UPPER constant as
        // the attribute string upper.
        assertEquals("<index-field name=\"productName\" function=\"upper\"/>", doc.xmlText());
        assertTrue(doc.validate());

        // xsetFunction takes the typed XML value built from the string lower, and getFunction maps
        // it back to the shared LOWER constant, so assertSame holds.
        field.xsetFunction(Function.Factory.newValue("lower"));
        assertSame(Function.LOWER, field.getFunction());
    }

    @Test
    void validateRefusesAMissingNameOrAnUnlistedFunction() throws Exception {
        // The first case lacks the required name, and the second has a function value other than
        // upper or lower.
        assertFalse(IndexFieldDocument.Factory.parse("<index-field function=\"lower\"/>").validate());
        assertFalse(IndexFieldDocument.Factory.parse("<index-field name=\"n\" function=\"middle\"/>").validate());
    }

    @Test
    void functionIsOptional() throws Exception {
        IndexFieldDocument doc = IndexFieldDocument.Factory.parse("<index-field name=\"n\" function=\"lower\"/>");
        IndexField field = doc.getIndexField();
        assertTrue(field.isSetFunction());
        field.unsetFunction();
        assertFalse(field.isSetFunction());
        assertEquals("<index-field name=\"n\"/>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    void enumLookupsGiveTheConstantsOrNull() {
        assertSame(Function.UPPER, Function.Enum.forString("upper"));
        assertSame(Function.LOWER, Function.Enum.forInt(Function.INT_LOWER));
        assertNull(Function.Enum.forString("middle"));
        // Both lookups return null for an unknown key rather than throwing, and this assertion
        // requires 0 to match no INT_ constant.
        assertNull(Function.Enum.forInt(0));
    }
}
