/*
 * Turns a file-tree walk into FileWalkCallback calls: each directory and file below the start
 * becomes a FileAttributes entry with its kind, size and modification time, reported by a
 * slash-separated path relative to the start.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Hands each entry of a disk walk below its start to a FileWalkCallback, with the path relative to
 * the start.
 */
public class WalkingFileVisitor extends SimpleFileVisitor<Path> {
    private final FileWalkCallback callback;
    /**
     * Set to the first directory the walk enters and never reset, so one instance serves one walk.
     */
    private Path start;

    public WalkingFileVisitor(FileWalkCallback callback) {
        this.callback = callback;
    }

    @Override
    public FileVisitResult preVisitDirectory(Path directory, BasicFileAttributes attributes) throws IOException {
        // The first directory seen is the walk's root: it is recorded, not reported, so the
        // callback never sees the start itself.
        if (start == null) {
            start = directory;
        } else {
            visit(directory, attributes);
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) throws IOException {
        visit(file, attributes);
        return FileVisitResult.CONTINUE;
    }

    private void visit(Path path, BasicFileAttributes attributes) throws IOException {
        FileAttributes entry = new FileAttributes();
        entry.setExists(true);
        entry.setFile(attributes.isRegularFile());
        entry.setDirectory(attributes.isDirectory());
        entry.setSize(attributes.size());
        entry.setLastModified(attributes.lastModifiedTime().toMillis());
        // With start /data, the file /data/a/b.txt gives a/b.txt; if the walk begins on a file,
        // start is still null and the path is empty.
        String relative = start == null ? "" : start.relativize(path).toString();
        // Platform separators become '/', so on Windows a\b is passed as a/b.
        callback.visit(SlashSeparatedPath.of(relative.replace(File.separatorChar, '/')), entry);
    }
}
