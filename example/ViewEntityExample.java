/*
 * Parses a fixed view-entity string and prints its attributes, its child counts and its first
 * view-link. It then builds an index-field document from nothing, prints the XML and checks it
 * with validate. The two halves share no state and run once, in order, from main.
 */
import noNamespace.IndexFieldDocument;
import noNamespace.ViewEntityDocument;
import noNamespace.ViewLinkDocument;

/** Parses a view-entity with a view-link, then builds an index-field. */
public class ViewEntityExample {
    public static void main(String[] args) throws Exception {
        // The attributes are single-quoted so the XML fits inside Java string literals, and
        // getViewEntity takes the root element from the parsed document.
        ViewEntityDocument.ViewEntity entity = ViewEntityDocument.Factory.parse(
            "<view-entity entity-name='OrderItemView' package-name='org.example.order' never-cache='true'>"
            + "<description>Order items with their order</description>"
            + "<member-entity/><member-entity/>"
            + "<view-link entity-alias='OI' rel-entity-alias='OH' rel-optional='false'><key-map/></view-link>"
            + "</view-entity>").getViewEntity();
        System.out.println("entity-name:  " + entity.getEntityName());
        System.out.println("package-name: " + entity.getPackageName());
        System.out.println("never-cache:  " + entity.getNeverCache());
        System.out.println("description:  " + entity.getDescription());
        System.out.println("members:      " + entity.sizeOfMemberEntityArray());
        // Index 0 is the one view-link in the parsed text.
        ViewLinkDocument.ViewLink link = entity.getViewLinkArray(0);
        System.out.println("view-link:    " + link.getEntityAlias() + " -> " + link.getRelEntityAlias()
            + ", rel-optional " + link.getRelOptional() + ", key-maps " + link.sizeOfKeyMapArray());

        IndexFieldDocument doc = IndexFieldDocument.Factory.newInstance();
        // newInstance gives a document with no root, so addNewIndexField creates the index-field
        // element that the setters below fill.
        IndexFieldDocument.IndexField field = doc.addNewIndexField();
        field.setName("productName");
        field.setFunction(IndexFieldDocument.IndexField.Function.LOWER);
        System.out.println(doc.xmlText());
        System.out.println("valid: " + doc.validate());
    }
}
