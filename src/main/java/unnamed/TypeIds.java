/*
 * Constant type ids for the four metadata item kinds; the private constructor prevents instances.
 */
package unnamed;

/**
 * The metadata item types: document, note, section and tag.
 */
public final class TypeIds {

    public static final TypeId DOCUMENT = new TypeId("document");
    public static final TypeId NOTE = new TypeId("note");
    public static final TypeId SECTION = new TypeId("section");
    public static final TypeId TAG = new TypeId("tag");

    private TypeIds() {
    }
}
