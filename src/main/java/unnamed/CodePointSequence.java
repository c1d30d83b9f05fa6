/*
 * Declares index-based read, insert, remove and substring operations over code points. It also
 * gives subclasses a helper to vet values before inserting them.
 */
package unnamed;

/**
 * An editable sequence of Unicode code points.
 */
public abstract class CodePointSequence {

    public abstract int codePointAt(int index);

    public abstract void remove(int from, int to);

    public abstract void insert(int at, int[] values);

    public abstract int length();

    public abstract String substring(int from, int to);

    /**
     * True when the array is present and holds only valid code points.
     */
    protected static boolean isValid(int[] values) {
        // A null array is rejected rather than treated as empty, while an empty array passes.
        // Character.isValidCodePoint rejects negatives and values above 0x10FFFF.
        if (values == null) {
            return false;
        }
        for (int value : values) {
            if (!Character.isValidCodePoint(value)) {
                return false;
            }
        }
        return true;
    }
}
