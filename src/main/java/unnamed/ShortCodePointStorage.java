/*
 * Keeps code points in a short array and masks them back to 0..65535 when read. canStore accepts
 * only that range, so values above it must not be passed to set.
 */
package unnamed;

import java.util.Arrays;

/**
 * Code point storage that takes two bytes per element.
 */
public class ShortCodePointStorage extends CodePointStorage {

    private short[] data;

    public ShortCodePointStorage(int capacity) {
        data = new short[capacity];
    }

    @Override
    public int get(int index) {
        // The mask undoes sign extension: a stored 0xFFFF reads back as 65535, not -1.
        return data[index] & 65535;
    }

    @Override
    protected void set(int index, int value) {
        data[index] = (short) value;
    }

    @Override
    protected boolean canStore(int value) {
        // For example, 65536 has bit 16 set and is rejected; negative values have high bits set
        // and are rejected too.
        return (value & ~65535) == 0;
    }

    @Override
    protected int capacity() {
        return data.length;
    }

    @Override
    protected void resize(int capacity) {
        data = Arrays.copyOf(data, capacity);
    }
}
