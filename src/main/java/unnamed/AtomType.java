/*
 * Atom type descriptors hook into the descriptor's passes: the first pass calls registerItems and
 * the third calls finishRegistration, and both hooks are empty here for subclasses to fill.
 * Collection goes through collectItems, and the instance class is whatever getItemClass returns,
 * which is null at this level.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor base of the atom types, which the audio engine keeps items of; a type may name the
 * field of its engine helper.
 */
public class AtomType extends TypeDescriptor {

    /**
     * The super type of every atom type.
     */
    public static final AtomType INHERITED_ITEMS = new AtomType("atom_type", 0);

    public AtomType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        registerItems();
    }

    public void registerItems() {
    }

    /**
     * Takes the given atom type as the super type.
     */
    protected void collectItems(TypeDescriptor parent) {
        setSuperType(parent);
    }

    /**
     * Final, so subclasses cannot bypass collectItems; they override that instead, and calling
     * super.collectItems reaches the descriptor's own collect.
     */
    @Override
    protected final void collect(List items) {
        collectItems(items);
    }

    protected void collectItems(List items) {
        super.collect(items);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        finishRegistration();
    }

    public void finishRegistration() {
    }

    public Class getItemClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        return getItemClass();
    }

    public String getCategoryName() {
        return "";
    }

    /**
     * The field of the engine helper of this type's items; this base has none.
     */
    public ObjectParameter getEngineHelper() {
        return null;
    }
}
