/*
 * Used with Files.walkFileTree, it deletes each file as it is visited and each directory after its
 * contents, and adds the paths it could not remove to the caller's list. Every callback returns
 * CONTINUE, so one failure never stops the walk.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;

/**
 * Deletes a directory tree, files first and each directory after its contents, and records every
 * path it could not delete.
 */
public class DeletingFileVisitor extends SimpleFileVisitor<Path> {
    private final List undeleted;

    public DeletingFileVisitor(LocalFileSystem fileSystem, List undeleted) {
        this.undeleted = undeleted;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) {
        delete(file);
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult visitFileFailed(Path file, IOException e) {
        // A path that has vanished counts as deleted; any other failure to reach it is recorded.
        if (!(e instanceof NoSuchFileException)) {
            undeleted.add(file);
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult postVisitDirectory(Path directory, IOException e) {
        // Runs even when listing the directory failed; if a child remains, this delete fails and
        // the directory is recorded as well.
        delete(directory);
        return FileVisitResult.CONTINUE;
    }

    private void delete(Path path) {
        try {
            Files.deleteIfExists(path);
        } catch (IOException e) {
            undeleted.add(path);
        }
    }
}
