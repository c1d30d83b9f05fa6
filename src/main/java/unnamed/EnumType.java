package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * Describes an enum type by its items.
 */
public abstract class EnumType extends TypeDescriptor {

    protected EnumType(String name, int id) {
        super(name, id);
    }

    public abstract EnumItem[] getItems();

    public EnumItem valueAt(int index) {
        return getItems()[index];
    }

    /**
     * Describes the item of one value; this base adds nothing.
     */
    protected void applyTo(ParameterValue value) {
    }
}
