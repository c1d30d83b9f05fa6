package unnamed;

import java.util.ArrayList;
import java.util.List;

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
}
