/*
 * An immutable pair of an opened stream and its attributes; this class never closes the stream, so
 * whoever receives it must.
 */
package unnamed;

import java.io.InputStream;

/**
 * An entry opened for reading: its stream and the attributes read along with it.
 */
public class ReadResult {
    private final InputStream stream;
    private final FileAttributes attributes;

    public ReadResult(InputStream stream, FileAttributes attributes) {
        this.stream = stream;
        this.attributes = attributes;
    }

    public InputStream getStream() {
        return stream;
    }

    public FileAttributes getAttributes() {
        return attributes;
    }
}
