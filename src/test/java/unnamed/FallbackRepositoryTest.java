/*
 * Tests FallbackRepository over a storage whose entries below "linked" also exist under a remote
 * folder reached by file URI. setUp gives the local and remote folders different copies of
 * linked/a.txt and puts linked/far.txt only on the remote side. It then wraps the storage with a
 * resolver that records the timeout of each remote read in timeoutSeen. The tests check which side
 * supplies contents and attributes, how timeout and ignore policies steer reads, that writes go to
 * the local storage, and that a remote read stalled past its timeout fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.StorageFixture.folder;
import static unnamed.StorageFixture.p;
import static unnamed.StorageFixture.read;
import static unnamed.StorageFixture.write;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FallbackRepositoryTest {
    @TempDir
    Path dir;
    Path remote;
    ProjectStorage local;
    /**
     * Stays 0 until the resolver reads something, so a 0 at the end of a test shows that no remote
     * read took place.
     */
    long timeoutSeen;

    /**
     * A storage whose entries below "linked" live at a remote URI; an entry missing here has an
     * unreachable host.
     */
    class LinkedStorage extends DelegatingResource {
        LinkedStorage() {
            super(local);
        }

        @Override
        public boolean isLinked(SlashSeparatedPath path) {
            return path.startsWith(p("linked"));
        }

        @Override
        public boolean containsLinked(SlashSeparatedPath path) {
            // Every path counts as having linked content, so only isLinked decides which paths are
            // remote.
            return true;
        }

        @Override
        public URI toRemoteUri(SlashSeparatedPath path) {
            // The path's text is resolved under the remote folder, so linked/a.txt maps to the
            // remote copy of that file.
            return remote.resolve(path.getPath()).toUri();
        }

        @Override
        public void fillAttributes(SlashSeparatedPath path, Set keys, FileAttributes attributes) {
            if (isLinked(path) && !delegate.exists(path)) {
                // sneaky lets the checked UnknownHostException leave a method that declares no
                // checked exceptions; the attribute test relies on this exception to trigger the
                // fallback.
                throw StorageFixture.<RuntimeException>sneaky(new UnknownHostException("archive"));
            }
            super.fillAttributes(path, keys, attributes);
        }
    }

    FallbackRepository fallback;

    @BeforeEach
    void setUp() throws IOException {
        remote = Files.createDirectory(dir.resolve("remote"));
        local = folder(Files.createDirectory(dir.resolve("local")));
        write(local, "linked/a.txt", "local copy");
        write(local, "plain.txt", "plain");
        Files.createDirectories(remote.resolve("linked"));
        Files.writeString(remote.resolve("linked/a.txt"), "remote copy");
        Files.writeString(remote.resolve("linked/far.txt"), "far away");
        fallback = new FallbackRepository(new LinkedStorage(), new ArchiveResolver() {
            @Override
            public ReadResult readContents(URI uri, Mount mount, ReadOptions options, byte[] bytes, long timeoutMs) throws IOException {
                timeoutSeen = timeoutMs;
                return super.readContents(uri, mount, options, bytes, timeoutMs);
            }
        });
    }

    @Test
    void linkedContentsComeFromTheResolverWithThePathsTimeout() throws IOException {
        // The policy returns 1234 ms for every path it is asked about, and it is registered for
        // "linked".
        assertTrue(fallback.matches(p("linked"), (TimeoutPolicy) path -> 1234));
        // For a linked path, the remote copy wins over the local one.
        assertEquals("remote copy", read(fallback, "linked/a.txt"));
        assertEquals(1234, timeoutSeen);
        // plain.txt lies outside "linked", so it keeps a timeout of 300000 ms instead of 1234.
        assertEquals(300000, fallback.getTimeout(p("plain.txt")));
        assertEquals("plain", read(fallback, "plain.txt"));
        // timeoutSeen still holds 1234, so reading plain.txt made no remote read.
        assertEquals(1234, timeoutSeen);
        assertTrue(FallbackRepository.wrap(new LinkedStorage()) instanceof FallbackRepository);
        // The local storage is returned as it is rather than wrapped.
        assertSame(local, FallbackRepository.wrap(local));
    }

    @Test
    void entriesAreCreatedAndDeletedAsAsked() throws IOException {
        fallback.createFile(p("new.txt"));
        fallback.createDirectory(p("d"));
        // Both entries land in the local storage behind the wrapper.
        assertTrue(local.isFile(p("new.txt")) && local.isDirectory(p("d")));
        fallback.deleteDirectory(p("d"));
        assertFalse(local.exists(p("d")));
    }

    @Test
    void ignoredPathsAreNotFetched() throws IOException {
        assertTrue(fallback.matches(p("linked/a.txt"), (IgnorePolicy) path -> true));
        assertTrue(fallback.isIgnored(p("linked/a.txt")));
        assertFalse(fallback.isIgnored(p("linked/far.txt")));
        assertEquals("local copy", read(fallback, "linked/a.txt"));
        // Zero shows the ignored path was read locally without calling the resolver.
        assertEquals(0, timeoutSeen);
    }

    @Test
    void attributesFallBackOnlyWhenTheHostIsUnknown() throws IOException {
        // far.txt is missing locally, so the UnknownHostException from fillAttributes makes the
        // size come from the remote copy, the 8 bytes of "far away"; a.txt exists locally and
        // gives the 10 bytes of "local copy".
        assertEquals(8, fallback.getSize(p("linked/far.txt")));
        assertEquals(10, fallback.getSize(p("linked/a.txt")));
        // A linked file missing on both sides lets the UnknownHostException through, and an
        // unlinked missing file fails with the local storage's IOException.
        assertThrows(UnknownHostException.class, () -> fallback.getSize(p("linked/none.txt")));
        assertThrows(IOException.class, () -> fallback.getSize(p("none.txt")));
    }

    @Test
    void aRemoteReadPastItsTimeoutFails() throws Exception {
        Path pipe = remote.resolve("linked/slow");
        // mkfifo makes a named pipe whose reader blocks until something writes to it, so this test
        // needs a system with that command.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.toString()).start().waitFor());
        // The 100 ms timeout is set for this path before the read.
        fallback.matches(p("linked/slow"), (TimeoutPolicy) path -> 100);
        assertThrows(InterruptedIOException.class, () -> fallback.readBytes(p("linked/slow")));
        // Opening the pipe for reading and writing and then closing it gives a reader still
        // waiting on it an end of file, so no thread stays blocked after the test.
        new RandomAccessFile(pipe.toFile(), "rw").close();
    }
}
