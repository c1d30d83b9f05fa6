/*
 * A type descriptor subclass that adds nothing beyond the name and id it passes up.
 */
package unnamed;

/**
 * A type descriptor that is a variant of the main type of one or more type families.
 */
public class TypeVariant extends TypeDescriptor {

    public TypeVariant(String name, int id) {
        super(name, id);
    }
}
