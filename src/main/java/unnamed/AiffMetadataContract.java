/*
 * Declares one method through which an AIFF metadata node reports its format.
 */
package unnamed;

/**
 * An AIFF metadata node, which names its file format.
 */
public interface AiffMetadataContract {

    MetadataFormat getFormat();
}
