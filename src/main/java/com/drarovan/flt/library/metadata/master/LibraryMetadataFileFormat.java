/*
 * Base of library metadata file formats, holding a fixed magic number and an ordered list of
 * converters that subclasses add. The major and minor version come from each subclass.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;

import unnamed.FileFormatConverter;

/**
 * A library metadata file format: its magic number, its version and the converters of its older
 * versions.
 */
public abstract class LibraryMetadataFileFormat {

    private final int magic;
    private final List<FileFormatConverter> converters = new ArrayList<>();

    protected LibraryMetadataFileFormat(int magic) {
        this.magic = magic;
    }

    public int getMagic() {
        return magic;
    }

    public abstract int getVersionMajor();

    public abstract int getVersionMinor();

    protected void addConverter(FileFormatConverter converter) {
        converters.add(converter);
    }

    public List<FileFormatConverter> getConverters() {
        // Returns an unmodifiable snapshot, so callers can't add converters and later additions
        // don't show in earlier results; List.copyOf also throws on a null entry.
        return List.copyOf(converters);
    }
}
