/*
 * Describes a fixed-length slice of a byte array: subclasses supply its position, backing data and
 * offset, and this class keeps the length.
 */
package unnamed;

/**
 * A region of bytes of a fixed length, backed by an array at an offset.
 */
public abstract class ByteRegion {

    private final int length;

    protected ByteRegion(int length) {
        this.length = length;
    }

    public abstract long getPosition();

    public abstract byte[] getData();

    public abstract int getOffset();

    /**
     * True when the region holds bytes to read.
     */
    public boolean isAvailable() {
        // A zero or negative length counts as empty.
        return length > 0;
    }
}
