/*
 * Lets a sample list ask an item whether it is empty and get its label.
 */
package unnamed;

/**
 * An item of a waveform display's sample list: empty, or with its label.
 */
public interface SampleItem {

    boolean isEmpty();

    Graphic getLabel();
}
