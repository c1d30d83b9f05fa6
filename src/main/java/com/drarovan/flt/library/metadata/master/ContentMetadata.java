/*
 * Holds three lists and a required version, all fixed at construction and returned by plain
 * getters.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

/**
 * What a piece of content (a track, clip or scene) needs: its devices, plugins and samples and the
 * program version it requires.
 */
public class ContentMetadata {

    private final List devices;
    private final List plugins;
    private final List samples;
    private final int requiredVersion;

    /**
     * The lists are stored as given, not copied, so later changes by the caller show through the
     * getters; a null list is kept as null.
     */
    public ContentMetadata(List devices, List plugins, List samples, int requiredVersion) {
        this.devices = devices;
        this.plugins = plugins;
        this.samples = samples;
        this.requiredVersion = requiredVersion;
    }

    public List getDevices() {
        return devices;
    }

    public List getPlugins() {
        return plugins;
    }

    public List getSamples() {
        return samples;
    }

    public int getRequiredVersion() {
        return requiredVersion;
    }
}
