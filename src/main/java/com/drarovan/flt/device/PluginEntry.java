/*
 * Records one plugin that content uses, by a UUID set once at construction.
 */
package com.drarovan.flt.device;

import java.util.UUID;

/**
 * A plugin that a piece of content uses, known by its UUID.
 */
public class PluginEntry {

    private final UUID id;

    public PluginEntry(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
