/*
 * Describes AAC file metadata nodes as one unversioned type, aac_metadata with id 0. It takes
 * every field from the shared file metadata root and makes an AacMetadata as a fresh view.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * Singleton type of the AAC file metadata; its registry id is not known, so it carries none.
 */
public class AacType extends FileMetadataType {
    public static final AacType INSTANCE = new AacType();

    private AacType() {
        super("aac_metadata", 0);
    }

    @Override
    public void initFields() {
        // Pulls in the root type's fields instead of declaring any of its own.
        this.addFields(FileMetadataType.BASE_FIELDS);
    }

    @Override
    public Class getObjectClass() {
        return AacMetadata.class;
    }

    @Override
    public boolean isVersioned() {
        return false;
    }

    @Override
    protected com.drarovan.ramona.core.NodeView newObjectView() {
        return new AacMetadata();
    }
}
