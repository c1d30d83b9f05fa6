/*
 * A recursive depth-first walk: it lists a directory, fills attributes for each child, reports the
 * child, then descends into it if it is a directory.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * The tree walk of storages that have no walk of their own, built on listChildren and fillAttributes.
 */
public final class FileTreeWalker {

    private FileTreeWalker() {
    }

    /**
     * Visits every entry below start.resolve(relative), filling the requested attributes into one
     * shared FileAttributes; the walk options have no meaning here.
     */
    public static void walk(ProjectStorage storage, SlashSeparatedPath start, SlashSeparatedPath relative, Set options,
            Set attributeNames, FileWalkCallback callback, FileAttributes attributes) throws IOException {
        for (String name : (List<String>) storage.listChildren(start.resolve(relative))) {
            SlashSeparatedPath child = relative.resolve(name);
            // The same attributes object is refilled for every entry, so a callback that keeps it
            // sees later entries' values.
            storage.fillAttributes(start.resolve(child), attributeNames, attributes);
            callback.visit(child, attributes);
            if (storage.isDirectory(start.resolve(child))) {
                // Paths stay relative to start, and every storage call resolves them against start
                // again.
                walk(storage, start, child, options, attributeNames, callback, attributes);
            }
        }
    }
}
