/*
 * Gives detail panels a single copy path and a single class descriptor. Each inherited copy or
 * class query forwards to one of them and only narrows the return type. copy hands this object to
 * a new ObjectCopier, and getKind returns the DetailPanelClass singleton.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Every copy method goes through copy, and every class getter goes through getKind.
 * Overriding either one changes all of its variants at once.
 */
public abstract class AbstractDetailPanel
extends DetailPanelBase
implements DetailPanelInterface {
    protected AbstractDetailPanel() {
    }

    /**
     * Empty and final, so subclasses cannot add steps to it.
     */
    protected final void initialize() {
    }

    public DetailPanel copy() {
        // Casting this to DetailPanel fails with ClassCastException for a subclass that is not
        // also a DetailPanel.
        return (DetailPanel)new ObjectCopier().copy((DetailPanel)this);
    }

    public DetailPanelClass getKind() {
        // Every instance gets the same singleton, whatever its subclass.
        return DetailPanelClass.INSTANCE;
    }

    @Override
    public ElementClass getElementClass() {
        return this.getKind();
    }

    @Override
    public CompoundElement copyCompound() {
        return this.copy();
    }

    @Override
    public PanelClass getPanelClass() {
        return this.getKind();
    }

    @Override
    public DetailPanelBase copyPanel() {
        return this.copy();
    }

    @Override
    public ComponentClass getComponentClass() {
        return this.getKind();
    }

    @Override
    public CopyableElement duplicate() {
        return this.copy();
    }

    @Override
    public Element copyElement() {
        return this.copy();
    }

    @Override
    public ObjectClass getObjectClass() {
        return this.getKind();
    }

    @Override
    public Object clone() {
        // Returns copy() and never calls Object.clone, so no CloneNotSupportedException can arise
        // and Cloneable is not required.
        return this.copy();
    }
}
