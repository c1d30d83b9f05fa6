/*
 * Wraps a raw list of elements as given, without copying it, and returns that same list.
 */
package unnamed;

import java.util.List;

/**
 * A group of mutually compatible elements, as made by {@link CompatibilityGrouper}.
 */
public class CompatibilityGroup {

    private final List elements;

    public CompatibilityGroup(List elements) {
        this.elements = elements;
    }

    public List getElements() {
        return elements;
    }
}
