/*
 * Reads one fixed slot from a message's values array.
 */
package unnamed;

/**
 * A param of a MIDI message format, which reads one slot of a message's values.
 */
public class MidiMessageParam {

    /**
     * Stays 0 until a format's addParam sets it.
     */
    private int slot;

    void setSlot(int slot) {
        this.slot = slot;
    }

    public Object getValue(Object[] values) {
        // Throws ArrayIndexOutOfBoundsException if values has no entry at slot.
        return values[slot];
    }
}
