/*
 * Bridges the untyped Listener callback to a SingleClipAutomationEditor: eventOccurred casts the
 * event, and handleEvent passes the replaced and the new target to the editor.
 */
package unnamed;

/**
 * Forwards value changes to the owning editor; registered as a Listener, so every event it
 * receives must be a ValueChangeEvent.
 */
class EditorTargetChangeListener implements Listener {
    final SingleClipAutomationEditor owner;

    EditorTargetChangeListener(SingleClipAutomationEditor owner) {
        this.owner = owner;
    }

    // Passes the replaced and the new value to the editor, but only while it is active.
    public void handleEvent(ValueChangeEvent event) {
        // While the editor is inactive the event is dropped, not kept for later.
        if (this.owner.isActive()) {
            // A null old or new value is skipped, so each handler only ever receives a non-null
            // target.
            if (event.getOldValue() != null) {
                // The old target is always handled before the new one. Both values are cast to
                // EditorTarget, so any other value type throws ClassCastException.
                this.owner.handleOldValue((EditorTarget) event.getOldValue());
            }
            if (event.getNewValue() != null) {
                this.owner.handleNewValue((EditorTarget) event.getNewValue());
            }
        }
    }

    @Override
    public void eventOccurred(Object event) {
        // The cast is unchecked, so any other event type throws ClassCastException.
        this.handleEvent((ValueChangeEvent) event);
    }
}
