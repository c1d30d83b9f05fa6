/*
 * Implements the library Value interface with only an editable flag, fixed at construction and
 * read through isEditable.
 */
package unnamed;

/**
 * An entry of a filtered clip, which shows one lane and may let it be edited.
 */
public class Entry implements com.drarovan.ramona.core.Value {

    private final boolean editable;

    public Entry(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }
}
