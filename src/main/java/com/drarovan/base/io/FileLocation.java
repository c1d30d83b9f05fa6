/*
 * Pairs a file with an optional archive entry name and answers questions about that file on disk.
 */
package com.drarovan.base.io;

import java.io.File;
import java.nio.file.Path;

/**
 * The location of a file or folder, as a cache key.
 */
public final class FileLocation {

    private final File file;
    /**
     * Starts empty, so a plain-file location needs no null check on its entry name.
     */
    private String entryName = "";

    public FileLocation(File file) {
        this.file = file;
    }

    /**
     * The location of an entry of an archive file.
     */
    public FileLocation(File file, String entryName) {
        this.file = file;
        this.entryName = entryName;
    }

    public File getFile() {
        return file;
    }

    /**
     * The name of the entry in the archive file, empty for a plain file.
     */
    public String getEntryName() {
        return entryName;
    }

    public boolean isFolder() {
        // Asks the file system on every call, so the answer follows changes on disk and is false
        // for a path that does not exist.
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
