/*
 * Holds a single flag for keeping root keys. The begin and end hooks do nothing, so bracketing a
 * change with them has no effect here.
 */
package unnamed;

/**
 * The modifier of an insert tool that keeps the root keys of inserted notes.
 */
public class InsertModifier {

    private boolean preserveRootKeys;

    public boolean isPreserveRootKeys() {
        return preserveRootKeys;
    }

    /**
     * Sets the flag, as set by the given pointer.
     */
    public void setPreserveRootKeys(int pointer, boolean preserve) {
        // Overwrites the flag every time it is called, with no check against the old value and no
        // event, so the last call wins.
        preserveRootKeys = preserve;
    }

    public void beginPreserveRootKeys() {
    }

    public void endPreserveRootKeys() {
    }
}
