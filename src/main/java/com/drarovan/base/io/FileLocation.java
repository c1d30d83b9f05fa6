package com.drarovan.base.io;

import java.io.File;
import java.nio.file.Path;

/**
 * The location of a file or folder, as a cache key.
 */
public final class FileLocation {

    private final File file;

    public FileLocation(File file) {
        this.file = file;
    }

    public boolean isFolder() {
        return file.isDirectory();
    }

    public Path toPath() {
        return file.toPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileLocation location && location.file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
