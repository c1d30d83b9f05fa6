/*
 * Checks MountableFileSystem, which joins folder mounts and single-file mounts under one
 * slash-separated namespace. Each call goes to the mount whose path is a prefix of the request,
 * and the rest of the path is passed on as a relative path. Folders above the mount points exist
 * only as prefixes, yet they can be listed and queried. Single-file mounts can be read but refuse
 * writes, deletes, permission changes and listing. setUp adds every mount and then calls
 * finishMounting before any test uses the system.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.StorageFixture.children;
import static unnamed.StorageFixture.folder;
import static unnamed.StorageFixture.p;
import static unnamed.StorageFixture.read;
import static unnamed.StorageFixture.write;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MountableFileSystemTest {
    @TempDir
    Path dir;
    MountableFileSystem mounts = new MountableFileSystem();

    /** A linked single file, as a remote entry would be. */
    record LinkedSource(String text) implements ByteSource {
        @Override
        public long getSize() {
            return text.length();
        }

        @Override
        public ReadResult readContents(ReadOptions options, byte[] bytes) {
            return new LocalFileSystemTest.BytesSource(text).readContents(options, bytes);
        }

        @Override
        public long getTimestamp() {
            return 1000;
        }

        @Override
        public boolean isLinked() {
            return true;
        }
    }

    @BeforeEach
    void setUp() throws IOException {
        mounts.addMount(p("media/music"), folder(Files.createDirectory(dir.resolve("music"))), false);
        // "docs" is made read-only through asReadOnly on its resource, not by the mount call.
        mounts.addMount(p("docs"), folder(Files.createDirectory(dir.resolve("docs"))).asReadOnly(), false);
        mounts.addFileMount(p("readme.txt"), new LocalFileSystemTest.BytesSource("read me"));
        mounts.addFileMount(p("media/remote.txt"), new LinkedSource("far"));
        // finishMounting follows every addMount and addFileMount call; lookups in the tests rely
        // on it having run.
        mounts.finishMounting();
    }

    @Test
    void routesCallsToTheMountWithTheRelativePath() throws IOException {
        write(mounts, "media/music/a/song.txt", "la");
        // The write lands in the backing temp folder with the "media/music" prefix stripped, so
        // the real file is music/a/song.txt; fromFile maps it back.
        assertEquals("la", Files.readString(dir.resolve("music/a/song.txt")));
        assertEquals("la", read(mounts, "media/music/a/song.txt"));
        assertEquals(List.of("song.txt"), children(mounts, "media/music/a"));
        assertEquals(p("media/music/a/song.txt"), mounts.fromFile(dir.resolve("music/a/song.txt").toFile()));
        mounts.rename(p("media/music/a/song.txt"), "tune.txt");
        assertTrue(mounts.isFile(p("media/music/a/tune.txt")));
        // A read-only mount rejects writes, yet the mounted system as a whole still reports
        // isReadOnly false.
        assertEquals("Read-only file system", assertThrows(IOException.class, () -> write(mounts, "docs/a.txt", "a")).getMessage());
        assertFalse(mounts.isReadOnly());
        // A path under no mount doesn't exist, and reading it fails with a message naming the
        // path.
        assertFalse(mounts.exists(p("other/x")));
        assertEquals("File not found under any mount points: other/x", assertThrows(IOException.class, () -> read(mounts, "other/x")).getMessage());
    }

    @Test
    void foldersAboveTheMountsListThem() throws IOException {
        // The root lists the folder mount "docs", the intermediate "media" and the file mount
        // "readme.txt", in name order.
        assertEquals(List.of("docs", "media", "readme.txt"), children(mounts, ""));
        assertEquals(List.of("music", "remote.txt"), children(mounts, "media"));
        // "media" exists only as a prefix of other mounts, yet it counts as a directory and not as
        // a file.
        assertTrue(mounts.isDirectory(p("media")) && !mounts.isFile(p("media")));
        // A path that is neither a mount nor above one can't be listed.
        assertThrows(IOException.class, () -> mounts.listChildren(p("none")));
    }

    @Test
    void servesSingleFileMounts() throws IOException {
        assertEquals("read me", read(mounts, "readme.txt"));
        assertTrue(mounts.isFile(p("readme.txt")) && mounts.canRead(p("readme.txt")) && !mounts.canWrite(p("readme.txt")));
        // A size of 7 is the length of "read me".
        assertEquals(7, mounts.getSize(p("readme.txt")));
        assertEquals(1000, mounts.getTimestamp(p("readme.txt")));
        assertEquals("Cannot write to file at path readme.txt", assertThrows(IOException.class, () -> write(mounts, "readme.txt", "x")).getMessage());
        assertEquals("Cannot list contents of a file", assertThrows(IOException.class, () -> mounts.listChildren(p("readme.txt"))).getMessage());
        assertThrows(IOException.class, () -> mounts.delete(p("readme.txt")));
        assertThrows(IOException.class, () -> mounts.setWritable(p("readme.txt"), true, false));
        assertTrue(mounts.isLinked(p("media/remote.txt")) && !mounts.isLinked(p("readme.txt")));
        // containsLinked is true for the linked file and for every folder above it; "docs" holds
        // nothing linked.
        assertTrue(mounts.containsLinked(p("media/remote.txt")) && mounts.containsLinked(p("media")));
        assertFalse(mounts.containsLinked(p("docs")));
    }

    @Test
    void aPathInsideAMountAsksThatMountForLinkedEntries() {
        MountableFileSystem linked = new MountableFileSystem();
        // The override receives "remote", the path relative to its mount "far", which shows that
        // the prefix is stripped before the call is passed on.
        linked.addMount(p("far"), new DelegatingResource(folder(dir)) {
            @Override
            public boolean containsLinked(SlashSeparatedPath path) {
                return path.equals(p("remote"));
            }
        }, false);
        linked.finishMounting();
        assertTrue(linked.containsLinked(p("far/remote")));
    }
}
