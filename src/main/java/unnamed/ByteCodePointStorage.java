/*
 * Stores code points in a byte array, so it holds only the values 0 to 255. canStore decides which
 * values fit, and resize grows the array by copying it.
 */
package unnamed;

import java.util.Arrays;

/**
 * Code point storage that takes one byte per element.
 */
public class ByteCodePointStorage extends CodePointStorage {

    private byte[] data;

    public ByteCodePointStorage(int capacity) {
        data = new byte[capacity];
    }

    @Override
    public int get(int index) {
        // Masking with 255 undoes sign extension, so a stored 200 reads back as 200 rather than
        // -56.
        return data[index] & 255;
    }

    @Override
    protected void set(int index, int value) {
        data[index] = (byte) value;
    }

    @Override
    protected boolean canStore(int value) {
        // A value with any bit set above the low eight is rejected, negatives such as -1 included.
        return (value & ~255) == 0;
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
