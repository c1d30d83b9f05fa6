/*
 * Lists the two out-of-bounds modes as enum items; describe hands each constant's fixed label to
 * the builder and sets nothing else on it.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * What becomes of a value outside its bounds: it is held at the nearest bound or wrapped around.
 */
public enum OutOfBoundsModeValue implements EnumItem {
    CLAMP("Clamp"), WRAP("Wrap");

    private final String label;

    OutOfBoundsModeValue(String label) {
        this.label = label;
    }

    public void describe(EnumItemBuilder builder) {
        builder.setLabel(label);
    }
}
