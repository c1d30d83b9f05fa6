/*
 * Describes AIFF file metadata nodes as one unversioned type, aiff_metadata with id 0. It takes
 * every field from the shared file metadata root and makes an AIFFMetadata as a fresh view.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * Singleton type of the AIFF file metadata; its registry id is not known, so it carries none.
 */
public class AiffType extends FileMetadataType {
    public static final AiffType INSTANCE = new AiffType();

    private AiffType() {
        super("aiff_metadata", 0);
    }

    @Override
    public void initFields() {
        // Pulls in the root type's fields instead of declaring any of its own.
        this.addFields(FileMetadataType.BASE_FIELDS);
    }

    @Override
    public Class getObjectClass() {
        return AIFFMetadata.class;
    }

    @Override
    public boolean isVersioned() {
        return false;
    }

    @Override
    protected com.drarovan.ramona.core.NodeView newObjectView() {
        return new AIFFMetadata();
    }
}
