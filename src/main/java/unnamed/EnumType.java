/*
 * Subclasses supply the items. valueAt indexes getItems on each call, so with three items
 * valueAt(3) throws ArrayIndexOutOfBoundsException. describe wraps the item in a builder, runs
 * describeItem, which calls the applyTo hook, and returns the builder. In this base the label
 * stays null.
 */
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
     * Describes the item through describeItem.
     */
    public EnumItemBuilder describe(EnumItem item) {
        EnumItemBuilder builder = new EnumItemBuilder(item);
        describeItem(builder);
        return builder;
    }

    /**
     * Fills in the description of the builder's item through applyTo.
     */
    protected void describeItem(EnumItemBuilder builder) {
        applyTo(builder);
    }

    /**
     * describeItem, under the name SampleBitDepthParameter overrides; this base adds nothing.
     */
    protected void applyTo(EnumItemBuilder builder) {
    }
}
