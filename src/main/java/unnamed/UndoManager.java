/*
 * Keeps two independent records. One is a flat list of changes, each with its target and new
 * value. The other is a history of undo steps, where at most one step is open at a time and joins
 * the history when committed. Both getters return unmodifiable copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.UndoEntry;

/**
 * Records the changes made to objects, in order, so that they can be undone.
 */
public class UndoManager {

    /**
     * One recorded change: the object and the value it was about to take.
     */
    public record Change(Object target, Object newValue) {
    }

    private final List<Change> changes = new ArrayList<>();

    public void recordChange(Object target, Object newValue) {
        changes.add(new Change(target, newValue));
    }

    public List<Change> getChanges() {
        return List.copyOf(changes);
    }

    private final List<UndoEntry> steps = new ArrayList<>();
    private UndoEntry openStep;

    /**
     * Opens a step of the history; false while another step is open.
     */
    public boolean beginStep(UndoEntry entry) {
        // A second begin while a step is open is refused rather than nested.
        if (openStep != null) {
            return false;
        }
        openStep = entry;
        return true;
    }

    /**
     * Closes the open step and keeps it in the history.
     */
    public void commitStep() {
        // Call this only after beginStep returned true; whatever is in openStep is added as it
        // stands.
        steps.add(openStep);
        openStep = null;
    }

    public List<UndoEntry> getSteps() {
        return List.copyOf(steps);
    }
}
