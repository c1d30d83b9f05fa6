/*
 * Keeps one shared AacFileFormat, created when the class loads; the private constructor stops any
 * other instance.
 */
package unnamed;

/**
 * The AAC audio file format.
 */
public final class AacFileFormat implements MetadataFormat {

    private static final AacFileFormat INSTANCE = new AacFileFormat();

    private AacFileFormat() {
    }

    public static AacFileFormat getInstance() {
        return INSTANCE;
    }
}
