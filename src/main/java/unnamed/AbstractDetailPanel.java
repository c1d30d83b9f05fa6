package unnamed;

import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Every copy method goes through toPersistent, and every class getter goes through defaultState.
 * Overriding either one changes all of its variants at once.
 */
public abstract class AbstractDetailPanel
extends DetailPanelBase
implements DetailPanelInterface {
    protected AbstractDetailPanel() {
    }

    protected final void initialize() {
    }

    /**
     * The cast requires this instance to be a DetailPanel at runtime, otherwise a
     * ClassCastException is thrown.
     */
    public DetailPanel toPersistent() {
        return (DetailPanel)new ObjectCopier().copy((DetailPanel)this);
    }

    public DetailPanelClass defaultState() {
        return DetailPanelClass.INSTANCE;
    }

    @Override
    public ElementClass getElementClass() {
        return this.defaultState();
    }

    @Override
    public CompoundElement copyCompound() {
        return this.toPersistent();
    }

    @Override
    public PanelClass getPanelClass() {
        return this.defaultState();
    }

    @Override
    public DetailPanelBase copyPanel() {
        return this.toPersistent();
    }

    @Override
    public ComponentClass getComponentClass() {
        return this.defaultState();
    }

    @Override
    public CopyableElement duplicate() {
        return this.toPersistent();
    }

    @Override
    public Element copyElement() {
        return this.toPersistent();
    }

    @Override
    public ObjectClass getObjectClass() {
        return this.defaultState();
    }

    @Override
    public Object clone() {
        return this.toPersistent();
    }
}
