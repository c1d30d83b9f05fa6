/*
 * Describes a sample file as an immutable document that is both a data node and its own sample
 * source. It keeps the file location, format, sample rate and frame count, and derives the file
 * name and the duration from them.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.base.io.FileLocation;
import com.drarovan.ramona.core.DataNode;

import unnamed.SampleSource;

/**
 * A sample file read as a document: where it is, its format, rate and length in frames.
 */
public class SampleDocument implements DataNode, SampleSource {

    private final FileLocation fileLocation;
    private final Object format;
    private final int sampleRate;
    private final long length;

    public SampleDocument(FileLocation fileLocation, Object format, int sampleRate, long length) {
        this.fileLocation = fileLocation;
        this.format = format;
        this.sampleRate = sampleRate;
        this.length = length;
    }

    public FileLocation getFileLocation() {
        return fileLocation;
    }

    public String getFileName() {
        return fileLocation.getFile().getName();
    }

    /**
     * Where the audio data comes from: this document.
     */
    public SampleSource getSampleSource() {
        return this;
    }

    public Object getFormat() {
        return format;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public long getLength() {
        return length;
    }

    /**
     * The length in seconds.
     */
    public double getDuration() {
        // Divides frames by rate. For example, 96000 frames at 48000 Hz give 2.0 seconds. The cast
        // forces a floating-point divide, so 44100 frames at 48000 Hz give 0.91875 rather than 0.
        // A zero rate gives infinity, or NaN for zero frames, rather than an exception.
        return length / (double) sampleRate;
    }
}
