/*
 * Declares a name and a label for each metadata item.
 */
package unnamed;

/**
 * An item of the library metadata, named and labelled.
 */
public interface MetadataItem {

    String getName();

    String getLabel();
}
