/*
 * Implements copy, insert, remove and substring on top of abstract per-element get and set.
 * Element width, range checks and growth are left to subclasses. Callers keep the used size and
 * pass it in. insert grows the storage first, and remove never shrinks it.
 */
package unnamed;

/**
 * A growable array of code points of one element width; the caller keeps the used size.
 */
public abstract class CodePointStorage {

    public abstract int get(int index);

    protected abstract void set(int index, int value);

    protected abstract boolean canStore(int value);

    protected abstract int capacity();

    protected abstract void resize(int capacity);

    /**
     * Lets a caller check that every value fits this width before inserting. An empty array
     * passes.
     */
    public boolean canStore(int[] values) {
        for (int value : values) {
            if (!canStore(value)) {
                return false;
            }
        }
        return true;
    }

    public void copyFrom(CodePointStorage other, int size) {
        ensureCapacity(size);
        for (int index = 0; index < size; index++) {
            set(index, other.get(index));
        }
    }

    public void insert(int at, int[] values, int size) {
        ensureCapacity(size + values.length);
        // Shifting from the end backwards avoids overwriting elements that have not moved yet. For
        // example, inserting 2 values at index 1 into size 3 moves index 2 to 4, then index 1 to
        // 3.
        for (int index = size - 1; index >= at; index--) {
            set(index + values.length, get(index));
        }
        for (int index = 0; index < values.length; index++) {
            set(at + index, values[index]);
        }
    }

    public void remove(int from, int to, int size) {
        // Copying forward is safe because the destination is always below the source. Removing 1
        // to 3 from size 5 copies index 3 to 1 and index 4 to 2; the old tail stays until it is
        // overwritten.
        for (int index = to; index < size; index++) {
            set(from + index - to, get(index));
        }
    }

    public String substring(int from, int to) {
        StringBuilder builder = new StringBuilder(to - from);
        for (int index = from; index < to; index++) {
            builder.appendCodePoint(get(index));
        }
        return builder.toString();
    }

    private void ensureCapacity(int needed) {
        if (needed > capacity()) {
            // Doubling means repeated inserts rarely resize. Capacity 4 needing 5 becomes 8,
            // needing 10 becomes 10, and from capacity 0 the needed size wins.
            resize(Math.max(needed, capacity() * 2));
        }
    }
}
