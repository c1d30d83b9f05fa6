/*
 * Code point storage backed by a plain int array that accepts any int value. It grows or shrinks
 * by copying its contents into a new array of the requested size.
 */
package unnamed;

import java.util.Arrays;

/**
 * Code point storage that takes four bytes per element.
 */
public class IntCodePointStorage extends CodePointStorage {

    private int[] data;

    public IntCodePointStorage(int capacity) {
        data = new int[capacity];
    }

    @Override
    public int get(int index) {
        // The only bounds check is the array's own, so an index below 0 or at or past capacity
        // throws ArrayIndexOutOfBoundsException.
        return data[index];
    }

    @Override
    protected void set(int index, int value) {
        data[index] = value;
    }

    @Override
    protected boolean canStore(int value) {
        // Every int fits in an int element, so this storage accepts every value.
        return true;
    }

    @Override
    protected int capacity() {
        return data.length;
    }

    @Override
    protected void resize(int capacity) {
        // Arrays.copyOf keeps the first min(old, new) elements and fills any growth with zeros;
        // growing from 4 to 6 adds two zeros, and shrinking from 6 to 4 drops the last two
        // elements.
        data = Arrays.copyOf(data, capacity);
    }
}
