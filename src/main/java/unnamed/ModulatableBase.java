/*
 * Base for modulatable objects. It keeps a cel or serial binding, a child list, and hooks for
 * activation and disposal, and it records changes straight to a given undo manager.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.serial.SerialObject;

/**
 * Base of the modulatable objects: binding to a cel or a serialized object, child points,
 * disposal and the recording of changes for undo.
 */
public abstract class ModulatableBase extends DataObject implements Element, Vertex, ModulatableTrack {

    /**
     * A raw list; getChildList hands it out live, and getEntryAt casts what it finds.
     */
    private final List children = new ArrayList();
    private Element cel;
    private SerialObject serial;

    /**
     * Activates the object once it is in place.
     */
    public void activate() {
        // activate only calls the onActivate hook, which subclasses override.
        onActivate();
    }

    protected void onActivate() {
    }

    public void bindCel(Element cel) {
        this.cel = cel;
    }

    public void bindSerial(SerialObject serial) {
        this.serial = serial;
    }

    @Override
    public void dispose() {
        // dispose goes through onDispose, so a subclass that overrides onDispose without calling
        // super skips the base disposal.
        onDispose();
    }

    public void onDispose() {
        // super.dispose reaches DataObject's dispose, not this class's override, so the call does
        // not loop.
        super.dispose();
    }

    public List getChildList() {
        return children;
    }

    public PointEdit getEntryAt(int index) {
        // Throws IndexOutOfBoundsException for a bad index and ClassCastException if the child is
        // not a PointEdit.
        return (PointEdit) children.get(index);
    }

    protected void recordChange(UndoManager undoManager, DataObject target, int newValue) {
        // Unlike ModelObject.recordChange, this has no null check, so the caller must pass a
        // manager.
        undoManager.recordChange(target, newValue);
    }
}
