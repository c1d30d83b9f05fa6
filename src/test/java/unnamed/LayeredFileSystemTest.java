/*
 * Tests a file system stacked from several storages: a read takes the first layer that has the
 * path, a listing merges every layer, and a write goes to a writable layer unless an earlier
 * read-only layer already holds the path. Each test gets fresh top and bottom folders that both
 * hold same.txt with different text, and only bottom holds low/only.txt.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.StorageFixture.children;
import static unnamed.StorageFixture.folder;
import static unnamed.StorageFixture.p;
import static unnamed.StorageFixture.read;
import static unnamed.StorageFixture.walk;
import static unnamed.StorageFixture.write;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LayeredFileSystemTest {
    @TempDir
    Path dir;
    ProjectStorage top;
    ProjectStorage bottom;

    @BeforeEach
    void setUp() throws IOException {
        top = folder(Files.createDirectory(dir.resolve("top")));
        bottom = folder(Files.createDirectory(dir.resolve("bottom")));
        write(top, "same.txt", "top");
        write(bottom, "same.txt", "bottom");
        write(bottom, "low/only.txt", "low");
    }

    @Test
    void firstLayerWinsWritesGoToTheWritableLayerAndListingsAreTheUnion() throws IOException {
        ProjectStorage layered = LayeredFileSystem.createFrom(top, bottom.asReadOnly());
        assertEquals("top", read(layered, "same.txt"));
        assertEquals("low", read(layered, "low/only.txt"));
        // The root listing is the union of both layers, with same.txt listed once although both
        // layers hold it.
        assertEquals(List.of("low", "same.txt"), children(layered, ""));
        // In walk output a folder carries a trailing slash, and its contents follow it.
        assertEquals(List.of("low/", "low/only.txt", "same.txt"), walk(layered, ""));
        assertTrue(layered.isDirectory(p("low")) && layered.isFile(p("same.txt")) && layered.isDirectory(SlashSeparatedPath.EMPTY));

        // A new path lands in top, the only writable layer, as reading the real folder confirms.
        write(layered, "new/a.txt", "a");
        assertEquals("a", Files.readString(dir.resolve("top/new/a.txt")));
        assertFalse(layered.isReadOnly());
        assertTrue(layered.canWrite(p("same.txt")));
    }

    @Test
    void writesToAPathHeldByAnEarlierReadOnlyLayerAreRefused() throws IOException {
        ProjectStorage layered = LayeredFileSystem.createFrom(bottom.asReadOnly(), top);
        assertEquals("bottom", read(layered, "same.txt"));
        assertFalse(layered.canWrite(p("same.txt")));
        // Bottom comes first, is read-only and already holds same.txt, so the write is refused
        // with this exact message even though top is writable.
        assertEquals("Cannot write to path same.txt", assertThrows(IOException.class, () -> write(layered, "same.txt", "x")).getMessage());
        assertThrows(IOException.class, () -> layered.createDirectory(SlashSeparatedPath.EMPTY));
        assertThrows(IOException.class, () -> layered.getSize(p("none")));
    }

    @Test
    void noneOneOrOnlyReadOnlyLayers() {
        // No layers give the shared empty file system, and a single layer comes back as itself
        // without wrapping.
        assertSame(EmptyFileSystem.getInstance(), LayeredFileSystem.create(List.of()));
        assertSame(top, LayeredFileSystem.createFrom(top));
        ProjectStorage readOnly = LayeredFileSystem.createFrom(top.asReadOnly(), bottom.asReadOnly());
        assertTrue(readOnly.isReadOnly());
        // With only read-only layers the result is read-only, and asReadOnly hands back the same
        // object.
        assertSame(readOnly, readOnly.asReadOnly());
        assertEquals("Read-only file system", assertThrows(IOException.class, () -> write(readOnly, "b.txt", "b")).getMessage());
    }
}
