/*
 * Declares the single accessor through which an AAC metadata node reports its MetadataFormat.
 */
package unnamed;

/**
 * An AAC metadata node, which names its file format.
 */
public interface AacMetadataContract {

    MetadataFormat getFormat();
}
