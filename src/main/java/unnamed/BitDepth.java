package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * The bit depths a sample can be stored with, the items of {@link SampleBitDepthParameter}.
 */
public enum BitDepth implements EnumItem {
    BITS_8, BITS_16, BITS_24, BITS_32;

    /**
     * Describes this item; a bit depth adds nothing to its value.
     */
    public void applyTo(ParameterValue value) {
    }
}
