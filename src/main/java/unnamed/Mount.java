/*
 * Pairs a project storage with a slash-separated path inside it. Both are fixed at construction,
 * and flush hands off to the storage.
 */
package unnamed;

import java.io.IOException;

/**
 * A place in a storage: the storage and a path in it, its root when no path is given.
 */
public class Mount {
    private final ProjectStorage storage;
    private final SlashSeparatedPath path;

    /**
     * Keeps the storage without calling it, so a storage may build its mount while it is constructed.
     */
    public Mount(ProjectStorage storage) {
        // With no path given, the mount uses SlashSeparatedPath.EMPTY.
        this(storage, SlashSeparatedPath.EMPTY);
    }

    public Mount(ProjectStorage storage, SlashSeparatedPath path) {
        this.storage = storage;
        this.path = path;
    }

    public void flush() throws IOException {
        // Flushes the whole storage, not only the mounted path; an IOException passes through to
        // the caller.
        storage.flush();
    }
}
