/*
 * Drives the shared storage DISK against a temporary folder, and addresses every file by a full
 * path built from that folder. The tests cover writing, appending and reading with a byte skip;
 * attributes of files, folders and missing paths; refusal to change the root; listing and
 * deletion; copies and moves from other storages, including a mounted in-memory file; POSIX write
 * permissions; and mapping to and from java.io.File. Results are checked both through the storage
 * and directly with java.nio.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.StorageFixture.DISK;
import static unnamed.StorageFixture.children;
import static unnamed.StorageFixture.folder;
import static unnamed.StorageFixture.p;
import static unnamed.StorageFixture.read;
import static unnamed.StorageFixture.walk;
import static unnamed.StorageFixture.write;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LocalFileSystemTest {
    @TempDir
    Path dir;
    /**
     * Storage path of the temporary folder, reset before each test.
     */
    SlashSeparatedPath base;

    @BeforeEach
    void setUp() {
        base = StorageFixture.at(dir);
    }

    /**
     * Turns a path relative to the test folder into the full string path that DISK is addressed
     * with, so each test stays inside its own folder.
     */
    private String path(String relative) {
        return base.resolve(relative).getPath();
    }

    @Test
    void writesAppendsAndReadsWithSkip() throws IOException {
        write(DISK, path("a/notes.txt"), "hello");
        // The trailing true appends, so the second write extends hello instead of replacing it.
        write(DISK, path("a/notes.txt"), " world", true);
        assertEquals("hello world", Files.readString(dir.resolve("a/notes.txt")));
        assertEquals("hello world", read(DISK, path("a/notes.txt")));

        ReadOptions options = new ReadOptions();
        // Skipping 6 bytes of hello world leaves world, and asking for LENGTH makes the result
        // report the full size, 11, not the 5 bytes read.
        options.setSkipBytes(6);
        options.getAttributeNames().add(AttributeName.LENGTH);
        ReadResult result = DISK.openInput(p(path("a/notes.txt")), options, null);
        assertArrayEquals("world".getBytes(), result.getStream().readAllBytes());
        assertEquals(11, result.getAttributes().getSize());
        // A skip of 20 passes the 11-byte end, which openInput rejects with an IOException.
        options.setSkipBytes(20);
        assertThrows(IOException.class, () -> DISK.openInput(p(path("a/notes.txt")), options, null));

        // A write without the append flag replaces the whole content.
        write(DISK, path("a/notes.txt"), "new");
        assertEquals("new", read(DISK, path("a/notes.txt")));
    }

    @Test
    void reportsAttributesOfFilesFoldersAndMissingPaths() throws IOException {
        Files.writeString(dir.resolve("f.txt"), "12345");
        SlashSeparatedPath file = p(path("f.txt"));
        SlashSeparatedPath missing = p(path("none"));
        assertTrue(DISK.exists(file) && DISK.isFile(file) && !DISK.isDirectory(file));
        assertTrue(DISK.canRead(file) && DISK.canWrite(file));
        assertEquals(5, DISK.getSize(file));
        // The timestamp is in milliseconds and matches the file's last-modified time.
        assertEquals(Files.getLastModifiedTime(dir.resolve("f.txt")).toMillis(), DISK.getTimestamp(file));
        assertTrue(DISK.getResource(file, Set.of(AttributeName.IS_FILE)).isFile());
        assertTrue(DISK.isDirectory(base) && !DISK.isFile(base));

        // A missing path answers false to every query, but size, timestamp and delete throw, and
        // readBytes throws the narrower FileNotFoundException.
        assertFalse(DISK.exists(missing) || DISK.isFile(missing) || DISK.isDirectory(missing));
        assertFalse(DISK.canRead(missing) || DISK.canWrite(missing));
        assertThrows(IOException.class, () -> DISK.getSize(missing));
        assertThrows(IOException.class, () -> DISK.getTimestamp(missing));
        assertThrows(FileNotFoundException.class, () -> DISK.readBytes(missing));
        // The message is the path's string form followed by does not exist.
        assertEquals(missing + " does not exist", assertThrows(IOException.class, () -> DISK.delete(missing)).getMessage());
    }

    @Test
    void theRootExistsAsAFolderThatCannotBeChanged() {
        // The empty path is the root: it exists as a folder, yet every call that would create,
        // delete, open, copy onto or move onto it throws.
        SlashSeparatedPath root = SlashSeparatedPath.EMPTY;
        assertTrue(DISK.exists(root) && DISK.isDirectory(root) && !DISK.isFile(root));
        assertThrows(IOException.class, () -> DISK.createFile(root));
        assertThrows(IOException.class, () -> DISK.delete(root));
        assertThrows(IOException.class, () -> DISK.deleteFile(root));
        assertThrows(IOException.class, () -> DISK.openOutput(root, new WriteOptions()));
        assertThrows(IOException.class, () -> DISK.openInput(root, new ReadOptions(), null));
        assertThrows(IOException.class, () -> DISK.copyEntry(DISK, p(path("x")), root));
        assertThrows(IOException.class, () -> DISK.moveEntry(DISK, p(path("x")), root));
        assertFalse(DISK.isReadOnly());
    }

    @Test
    void listsMakesFoldersAndDeletesFilesAndTrees() throws IOException {
        // createDirectory builds the missing parents, and createFile makes an empty file.
        DISK.createDirectory(p(path("d/e/f")));
        DISK.createFile(p(path("d/x.txt")));
        write(DISK, path("d/e/f/g.txt"), "g");
        assertTrue(Files.isDirectory(dir.resolve("d/e/f")));
        assertEquals(0, Files.size(dir.resolve("d/x.txt")));
        assertEquals(List.of("e", "x.txt"), children(DISK, path("d")));
        // Listing the children of a file, not a folder, is an error.
        assertThrows(IOException.class, () -> DISK.listChildren(p(path("d/x.txt"))));

        DISK.delete(p(path("d/x.txt")));
        assertFalse(Files.exists(dir.resolve("d/x.txt")));
        // delete removes a non-empty folder with its contents, and deleteFile on the now missing
        // path throws.
        DISK.delete(p(path("d")));
        assertFalse(Files.exists(dir.resolve("d")));
        assertThrows(IOException.class, () -> DISK.deleteFile(p(path("d"))));
    }

    @Test
    void copiesMovesAndRenamesWithinAndAcrossStorages() throws IOException {
        ProjectStorage other = folder(Files.createDirectory(dir.resolve("other")));
        write(other, "src/a.txt", "a");
        write(other, "src/sub/b.txt", "b");

        // The first argument is the source storage, so these calls copy and move from other into
        // DISK and create the destination folders; the move removes the source.
        DISK.copyEntry(other, p("src/a.txt"), p(path("copy/a.txt")));
        DISK.moveEntry(other, p("src/sub/b.txt"), p(path("moved/b.txt")));
        assertEquals("a", read(DISK, path("copy/a.txt")));
        assertEquals("b", read(DISK, path("moved/b.txt")));
        assertFalse(other.exists(p("src/sub/b.txt")));

        write(other, "src/sub/c.txt", "c");
        DISK.copyTree(other, p("src"), p(path("tree")));
        // copyTree copies the whole src tree, including sub/c.txt written after the earlier move.
        assertEquals(List.of("a.txt", "sub/", "sub/c.txt"), walk(DISK, path("tree")));

        MountableFileSystem mounts = new MountableFileSystem();
        mounts.addFileMount(p("m.txt"), new BytesSource("mounted"));
        mounts.finishMounting();
        // Copying from a mounted in-memory file writes its bytes onto the disk.
        DISK.copyEntry(mounts, p("m.txt"), p(path("m/copy.txt")));
        assertEquals("mounted", read(DISK, path("m/copy.txt")));

        DISK.moveEntry(DISK, p(path("copy/a.txt")), p(path("copy/z.txt")));
        // rename takes only the new name and keeps the parent folder, so copy ends up holding just
        // y.txt.
        DISK.rename(p(path("copy/z.txt")), "y.txt");
        assertEquals(List.of("y.txt"), children(DISK, path("copy")));
        assertThrows(IOException.class, () -> DISK.rename(p(path("copy/none")), "w"));
    }

    @Test
    void setsWritableForEveryoneOrTheOwnerOnly() throws IOException {
        write(DISK, path("w.txt"), "w");
        Path file = dir.resolve("w.txt");
        Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("r--r--r--"));
        // With the third argument true only the owner gains write, giving rw-r--r--; with it false
        // every class gains write; and writable false removes write from all three.
        DISK.setWritable(p(path("w.txt")), true, true);
        assertEquals("rw-r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
        DISK.setWritable(p(path("w.txt")), true, false);
        assertEquals("rw-rw-rw-", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
        DISK.setWritable(p(path("w.txt")), false, false);
        assertEquals("r--r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
    }

    @Test
    void walksATreeAndMapsFilesBack() throws IOException {
        write(DISK, path("t/a.txt"), "a");
        write(DISK, path("t/s/b.txt"), "b");
        assertEquals(List.of("a.txt", "s/", "s/b.txt"), walk(DISK, path("t")));
        // fromFile and toFile map between a storage path and java.io.File in both directions.
        assertEquals(p(path("t/a.txt")), DISK.fromFile(dir.resolve("t/a.txt").toFile()));
        assertEquals(dir.resolve("t/a.txt").toFile(), DISK.toFile(p(path("t/a.txt"))));
    }

    /** A single file held in memory, for mounting. */
    record BytesSource(String text) implements ByteSource {
        /**
         * Size is the text's char count, which for the ASCII text used here equals its byte count.
         */
        @Override
        public long getSize() {
            return text.length();
        }

        /**
         * Ignores the options and the byte array, and returns a new stream over the text with a
         * new FileAttributes on each call.
         */
        @Override
        public ReadResult readContents(ReadOptions options, byte[] bytes) {
            return new ReadResult(new ByteArrayInputStream(text.getBytes()), new FileAttributes());
        }

        /**
         * A fixed timestamp; the copy test never checks it.
         */
        @Override
        public long getTimestamp() {
            return 1000;
        }
    }
}
