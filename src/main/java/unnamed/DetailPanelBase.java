/*
 * Declares one class getter and one copy method for each level of the panel class hierarchy. The
 * type descriptor is whatever getObjectClass returns, cast to TypeDescriptor, which holds for
 * DetailPanelClass.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * A generated detail panel, seen at each level of its classes: its class and its copy there.
 */
public abstract class DetailPanelBase extends DataObject implements CompoundElement, CopyableElement {

    public abstract ElementClass getElementClass();

    public abstract CompoundElement copyCompound();

    public abstract PanelClass getPanelClass();

    public abstract DetailPanelBase copyPanel();

    public abstract ComponentClass getComponentClass();

    public abstract CopyableElement duplicate();

    public abstract Element copyElement();

    public abstract ObjectClass getObjectClass();

    @Override
    public TypeDescriptor getTypeDescriptor() {
        // Throws ClassCastException if a subclass returns an object class that is not a
        // TypeDescriptor.
        return (TypeDescriptor) getObjectClass();
    }
}
