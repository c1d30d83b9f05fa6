/*
 * A mutable option set whose defaults skip no bytes, turn buffering and caching on and request no
 * attributes.
 */
package unnamed;

import java.util.EnumSet;

/**
 * How a storage opens an entry for reading: bytes to skip, buffering, caching and the attributes to
 * return with the stream.
 */
public class ReadOptions {
    private long skipBytes;
    /**
     * Buffering has no setter in this class, so it always stays true.
     */
    private boolean buffered = true;
    private boolean caching = true;
    private final EnumSet<AttributeName> attributeNames = EnumSet.noneOf(AttributeName.class);

    public long getSkipBytes() {
        return skipBytes;
    }

    public void setSkipBytes(long skipBytes) {
        this.skipBytes = skipBytes;
    }

    public boolean isBuffered() {
        return buffered;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    /**
     * The live set: add the names of the attributes to read along with the contents.
     */
    public EnumSet<AttributeName> getAttributeNames() {
        // Returns the same set instance on every call, so names added through it persist in these
        // options.
        return attributeNames;
    }
}
