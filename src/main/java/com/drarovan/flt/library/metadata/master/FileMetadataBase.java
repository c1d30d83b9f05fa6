/*
 * Base of the audio file metadata nodes, holding a path and the numeric audio facts.
 * FileMetadataType reads and assigns these fields by id, and each subclass supplies its own copy.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.DataSource;

/**
 * A metadata node that holds the facts of one audio file.
 */
public abstract class FileMetadataBase extends Node implements MetadataCopy {

    /**
     * Package-private so that FileMetadataType.access can read and assign them directly by field
     * id.
     */
    String path;
    int channelCount;
    int bitDepth;
    double sampleRate;
    int frameCount;
    int beatCount;
    double tempo;

    /**
     * Stores the facts of the file, telling no listener.
     */
    protected void initFileMetadata(DataSource source, String path, String name, String description, int channelCount, int bitDepth, double sampleRate, int frameCount, int beatCount, double tempo) {
        initStrings(name, label, description);
        this.path = path;
        this.channelCount = channelCount;
        this.bitDepth = bitDepth;
        this.sampleRate = sampleRate;
        this.frameCount = frameCount;
        this.beatCount = beatCount;
        this.tempo = tempo;
    }

    public abstract MetadataCopy getMetadataCopy();
}
