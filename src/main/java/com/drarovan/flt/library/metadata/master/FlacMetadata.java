/*
 * FLAC audio file metadata node tied to the single FlacMetadataType instance. Copies come from
 * ObjectCopier, and getMetadataCopy just returns createNode.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ObjectCopier;

/**
 * The metadata of a FLAC audio file.
 */
public class FlacMetadata extends FileMetadataBase {

    protected FlacMetadata() {
    }

    @Override
    public FlacMetadataType getValueType() {
        return FlacMetadataType.INSTANCE;
    }

    @Override
    public FlacMetadataType getTypeDescriptor() {
        return FlacMetadataType.INSTANCE;
    }

    @Override
    public FlacMetadata createNode() {
        // The cast relies on ObjectCopier returning an object of the same class as the node it
        // copies.
        return (FlacMetadata) new ObjectCopier().copy(this);
    }

    @Override
    public MetadataCopy getMetadataCopy() {
        return createNode();
    }
}
