/*
 * Gives the storage tests one shared local-disk file system and short helpers. They turn strings
 * into paths, map temporary folders onto storages, and write, read, list and walk. Text is UTF-8,
 * and results come back sorted so assertions don't depend on the order of the disk.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Shared set-up of the storage tests: the local disk, views of temporary folders and short helpers. */
final class StorageFixture {
    /**
     * Created once and shared by every test that uses the fixture.
     */
    static final LocalFileSystem DISK = LocalFileSystem.create(8192, 8192);

    private StorageFixture() {
    }

    static SlashSeparatedPath p(String path) {
        return SlashSeparatedPath.of(path);
    }

    /** The path of a folder on the local disk storage. */
    static SlashSeparatedPath at(Path folder) {
        return DISK.fromFile(folder.toFile());
    }

    /** A storage rooted at the folder. */
    static ProjectStorage folder(Path folder) {
        // Maps the folder to its path on DISK and takes the child storage rooted there.
        return DISK.getChild(at(folder));
    }

    static void write(ProjectStorage storage, String path, String text, boolean append) throws IOException {
        WriteOptions options = new WriteOptions();
        options.setAppend(append);
        try (OutputStream out = storage.openOutput(p(path), options)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Ordinary writes pass false for append.
     */
    static void write(ProjectStorage storage, String path, String text) throws IOException {
        write(storage, path, text, false);
    }

    static String read(ProjectStorage storage, String path) throws IOException {
        return new String(storage.readBytes(p(path)), StandardCharsets.UTF_8);
    }

    static List<String> children(ProjectStorage storage, String path) throws IOException {
        // Copying through a TreeSet returns the names sorted, with duplicates collapsed.
        return new ArrayList<>(new TreeSet<String>(storage.listChildren(p(path))));
    }

    /** Throws a checked exception where none is declared, as storages do. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the Throwable is thrown as it is, while a
        // caller may infer an unchecked T and need no throws clause.
        throw (T) thrown;
    }

    /** The sorted paths a walk from the path visits. */
    static List<String> walk(ProjectStorage storage, String path) throws IOException {
        TreeSet<String> visited = new TreeSet<>();
        // Directories gain a trailing slash so files and folders stay apart in the sorted result;
        // an empty set and IS_FILE are passed as the walk's two attribute sets.
        storage.walk(p(path), Set.of(), Set.of(AttributeName.IS_FILE), (entry, attributes) -> visited.add(entry + (attributes.isDirectory() ? "/" : "")));
        return new ArrayList<>(visited);
    }
}
