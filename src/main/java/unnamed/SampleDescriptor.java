/*
 * A mutable holder whose setters overwrite without any checks. Before the first set, the getters
 * return null for the format and 0 for the length.
 */
package unnamed;

/**
 * Describes a sample by its format and length in frames.
 */
public class SampleDescriptor implements SampleDescription {

    private SampleFormat format;
    private long length;

    public void setFormat(SampleFormat format) {
        this.format = format;
    }

    public SampleFormat getFormat() {
        return format;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getLength() {
        return length;
    }
}
