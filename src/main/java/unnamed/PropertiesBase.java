/*
 * A `DocumentBase` whose item collection adds the selection-properties field when a subclass
 * supplies one. This base returns null, so only the inherited items are collected.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor base of the property documents, whose field is the list of selection properties.
 */
public class PropertiesBase extends DocumentBase {

    /**
     * The super type of every property document.
     */
    public static final PropertiesBase DEFAULT = new PropertiesBase("properties_document", 0);

    public PropertiesBase(String name, int id) {
        super(name, id);
    }

    /**
     * Adds the selection properties after the fields of the super type.
     */
    @Override
    protected void collectItems(List items) {
        super.collectItems(items);
        // The two-argument `collectItems` is called only when a field exists, because this base
        // supplies none.
        if (getSelectionProperties() != null) {
            collectItems(getSelectionProperties(), items);
        }
    }

    /**
     * The field that lists the selected objects' properties; this base has none.
     */
    public Property getSelectionProperties() {
        return null;
    }

    /**
     * Casts whatever `createElement` returns, so a result that is not a `Descriptor` throws
     * `ClassCastException`.
     */
    protected Descriptor createDescriptor() {
        return (Descriptor) createElement();
    }
}
