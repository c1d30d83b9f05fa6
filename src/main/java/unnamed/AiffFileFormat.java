/*
 * Keeps a single shared instance made at class load; the private constructor stops any other code
 * from creating more.
 */
package unnamed;

/**
 * The AIFF audio file format.
 */
public final class AiffFileFormat implements MetadataFormat {

    private static final AiffFileFormat INSTANCE = new AiffFileFormat();

    private AiffFileFormat() {
    }

    public static AiffFileFormat getInstance() {
        return INSTANCE;
    }
}
