/*
 * Four depths from 8 to 32 bits, each handing its label to an item builder in applyTo.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * The bit depths a sample can be stored with, the items of {@link SampleBitDepthParameter}.
 */
public enum BitDepth implements EnumItem {
    BITS_8("8 bit"), BITS_16("16 bit"), BITS_24("24 bit"), BITS_32("32 bit");

    private final String label;

    BitDepth(String label) {
        this.label = label;
    }

    public void applyTo(EnumItemBuilder builder) {
        builder.setLabel(label);
    }
}
