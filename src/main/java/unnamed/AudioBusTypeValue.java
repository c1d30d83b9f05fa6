/*
 * Two bus directions, each carrying the label that describe writes into an item builder.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * The types of an audio bus: one that brings audio in or one that sends it out.
 */
public enum AudioBusTypeValue implements EnumItem {
    INPUT("Input"), OUTPUT("Output");

    private final String label;

    AudioBusTypeValue(String label) {
        this.label = label;
    }

    public void describe(EnumItemBuilder builder) {
        builder.setLabel(label);
    }
}
