/*
 * Holds a sample's SampleEntry, set once in the constructor and read back through getReference,
 * and nothing else.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.SampleEntry;

/**
 * The metadata of a sample, with the reference that names it.
 */
public class SampleMetadata {

    private final SampleEntry reference;

    public SampleMetadata(SampleEntry reference) {
        this.reference = reference;
    }

    public SampleEntry getReference() {
        return reference;
    }
}
