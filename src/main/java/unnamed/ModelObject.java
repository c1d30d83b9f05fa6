/*
 * Adds an optional undo manager to a data object. Changes are recorded through recordChange only
 * while a manager is set.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.DataObject;

/**
 * A data object of the model that is made of elements.
 */
public abstract class ModelObject extends DataObject implements CompoundElement {

    /**
     * Null until setUndoManager is called, which makes recordChange a no-op.
     */
    private UndoManager undoManager;

    /**
     * Sets the undo manager of the document this object is in, which records its changes.
     */
    public void setUndoManager(UndoManager undoManager) {
        this.undoManager = undoManager;
    }

    /**
     * True while the object can be read and changed, that is until it is disposed.
     */
    public boolean isAccessible() {
        // Delegates to the base isValid, so it becomes false once the base reports the object
        // invalid.
        return isValid();
    }

    /**
     * Records, before it is made, a change of the target's property to the new value; an object in
     * no document records nothing.
     */
    protected void recordChange(Property property, Object target, int newValue) {
        // The null check lets an object outside any document change without recording; only the
        // target and the new value reach the manager.
        if (undoManager != null) {
            undoManager.recordChange(target, newValue);
        }
    }
}
