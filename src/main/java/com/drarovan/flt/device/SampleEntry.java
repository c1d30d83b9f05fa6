/*
 * Records one sample that content uses, by a UUID set once at construction.
 */
package com.drarovan.flt.device;

import java.util.UUID;

/**
 * A sample that a piece of content uses, known by its UUID.
 */
public class SampleEntry {

    private final UUID id;

    public SampleEntry(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
