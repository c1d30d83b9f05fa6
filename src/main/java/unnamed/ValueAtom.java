/*
 * Exposes the name and value type of one atom.
 */
package unnamed;

/**
 * An atom that holds a named number of some value type.
 */
public interface ValueAtom {

    String getName();

    ValueType getValueType();
}
