/*
 * Exposes a window of an existing byte array as a ByteRegion. The constructor checks the bounds
 * and passes the length to the superclass, while the data and offset getters hand back the shared
 * array and the start index.
 */
package unnamed;

public class ByteArraySlice extends ByteRegion
{
	public ByteArraySlice(byte [] bytesArg, int offsetArg, int lengthArg) {
        super(lengthArg);
        assert Assertions.check(bytesArg != null);
        assert Assertions.check(offsetArg >= 0);
        assert Assertions.check(offsetArg < bytesArg.length);
        assert Assertions.check(lengthArg > 0);
        // Example: a 10-byte array accepts offset 4 with length 6, since 4 + 6 = 10, but not
        // length 7; the offset must also lie inside the array, so an empty array can never be
        // wrapped.
        assert Assertions.check(offsetArg + lengthArg <= bytesArg.length);
        bytes = bytesArg;
        offset = offsetArg;
    }

    @Override
    public long getPosition() {
        // Position is reported as 0 whatever the offset; the start of the data is given by
        // getOffset.
        return 0;
    }

    @Override
    public byte [] getData() {
        assert isAvailable();
        // The array itself is returned, not a copy, so writes through it change the caller's
        // array.
        return bytes;
    }

    @Override
    public int getOffset() {
        assert isAvailable();
        return offset;
    }

    // //////////////////////////////////////////////////////////////////////////
    // // Private
    // //////////////////////////////////////////////////////////////////////////

    private final byte [] bytes;
    private final int offset;
}
