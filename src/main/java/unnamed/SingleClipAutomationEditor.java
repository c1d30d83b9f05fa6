/*
 * Tracks one editor target. handleNewValue replaces it, and handleOldValue clears it only when the
 * outgoing target is the current one, so a late old-value call leaves a newer target in place.
 */
package unnamed;

/**
 * The detail editor of the automation of a single clip, which edits one target at a time.
 */
public class SingleClipAutomationEditor extends AbstractDetailEditor {

    private EditorTarget target;

    /**
     * Active from its creation through its descriptor until it is disposed.
     */
    public boolean isActive() {
        return isInitialized() && !isDisposed();
    }

    /**
     * Stops editing the target when it is the one being edited.
     */
    public void handleOldValue(EditorTarget oldTarget) {
        // Compares by identity, not with equals.
        if (target == oldTarget) {
            target = null;
        }
    }

    public void handleNewValue(EditorTarget newTarget) {
        target = newTarget;
    }

    public EditorTarget getTarget() {
        return target;
    }
}
