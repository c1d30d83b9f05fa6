/*
 * Sets the element contract for theme data. A default prepareChange passes each pending change to
 * the undo manager, if there is one, before the change is made. A default attach hook does
 * nothing. Implementers supply the copy and registry accessors.
 */
package unnamed;

import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.Element;

/**
 * The data of a theme: an element that holds other elements, records each change on its undo
 * manager before making it, and is described and copied through its registry.
 */
public interface ThemeData extends Element {

    /**
     * The undo manager changes are recorded on, or null when they are not recorded.
     */
    UndoManager getUndoManager();

    /**
     * Records that the target's property is about to take the new value.
     *
     * @param owned whether the new value becomes a child of the target whatever the cache mode
     */
    default void prepareChange(Property property, Element target, Object newValue, boolean owned) {
        UndoManager undoManager = getUndoManager();
        // When there is no undo manager, the change still goes ahead but is not recorded.
        if (undoManager != null) {
            undoManager.recordChange(target, newValue);
        }
    }

    /**
     * Runs once an element has been linked under this object; theme data needs nothing more.
     */
    default void attach(Element element) {
    }

    CoreValue copyCV();

    TypeDescriptor getDataRegistry();

    Element copyElement();

    TypeDescriptor getElementRegistry();

    TypeDescriptor getTypeRegistry();
}
