package unnamed;

/**
 * The modifier of an insert tool that keeps the root keys of inserted notes, and the gesture it
 * is held in.
 */
public class InsertModifier {

    private boolean preserveRootKeys;
    private int pointer = -1;
    private boolean gesture;

    public boolean isPreserveRootKeys() {
        return preserveRootKeys;
    }

    /**
     * Sets the flag, as set by the given pointer.
     */
    public void setPreserveRootKeys(int pointer, boolean preserve) {
        this.pointer = pointer;
        preserveRootKeys = preserve;
    }

    public int getPointer() {
        return pointer;
    }

    public void beginPreserveRootKeys() {
        gesture = true;
    }

    public void endPreserveRootKeys() {
        gesture = false;
    }

    public boolean isInGesture() {
        return gesture;
    }
}
