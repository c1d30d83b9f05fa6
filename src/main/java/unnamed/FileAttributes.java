/*
 * A mutable holder of one entry's attributes. Storages fill it through setters, and copyFrom
 * duplicates every field while sharing the requested set.
 */
package unnamed;

import java.util.Set;

/**
 * The attributes a storage reports for one entry, filled in by ProjectStorage.fillAttributes.
 */
public class FileAttributes {
    private boolean exists;
    private boolean file;
    private boolean directory;
    private boolean readable;
    private boolean writable;
    /**
     * Size and last-modified are longs that stay 0 until set.
     */
    private long size;
    private long lastModified;
    /**
     * The attribute names asked for; copyFrom shares this set rather than copying it.
     */
    private Set requested;

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    public boolean isFile() {
        return file;
    }

    public void setFile(boolean file) {
        this.file = file;
    }

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    public void setReadable(boolean readable) {
        this.readable = readable;
    }

    public void setWritable(boolean writable) {
        this.writable = writable;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setRequested(Set requested) {
        this.requested = requested;
    }

    /**
     * Copies all eight fields, including exists, readable and writable, which have no getters and
     * so can move between instances only this way.
     */
    public void copyFrom(FileAttributes other) {
        exists = other.exists;
        file = other.file;
        directory = other.directory;
        readable = other.readable;
        writable = other.writable;
        size = other.size;
        lastModified = other.lastModified;
        requested = other.requested;
    }
}
