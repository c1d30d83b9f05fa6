/*
 * Describes target types as atom types whose instances are core cells. The base type reports
 * itself neither enabled nor hidden and has no target cell, so its default object is null.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the targets that results are sent to, each standing in a core cell.
 */
public class TargetType extends AtomType {

    /**
     * The super type of every target type.
     */
    public static final TargetType INHERITED_ITEMS = new TargetType("target", 0);

    public TargetType(String name, int id) {
        super(name, id);
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public CoreCell getTargetCell() {
        return null;
    }

    protected CoreCell createTargetCell() {
        // Calls the super version rather than the override below, because the override calls back
        // into this method.
        return (CoreCell) super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        return (DataObject) createTargetCell();
    }

    @Override
    public DataObject getDefaultObject() {
        return (DataObject) getTargetCell();
    }
}
