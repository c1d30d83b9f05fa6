/*
 * Checks the storage views over temporary folders: a child view rooted at a sub-folder, a
 * read-only wrapper, the empty file system, and DelegatingResource. The forwarding test builds a
 * reflection proxy that records each call's name and arguments. It then calls every ProjectStorage
 * method on the delegate and compares what arrived with what was sent, so a new interface method
 * is covered without editing the test. A last test checks the same delegate against a real folder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.StorageFixture.children;
import static unnamed.StorageFixture.folder;
import static unnamed.StorageFixture.p;
import static unnamed.StorageFixture.read;
import static unnamed.StorageFixture.write;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class StorageViewsTest {
    /**
     * JUnit creates a fresh temporary folder for each test and removes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void subPathViewIsRootedAtItsFolder() throws IOException {
        ProjectStorage view = folder(dir).getChild(p("music"));
        write(view, "a/song.txt", "la");
        assertEquals("la", Files.readString(dir.resolve("music/a/song.txt")));
        assertEquals(List.of("a"), children(view, ""));
        assertTrue(view.isDirectory(SlashSeparatedPath.EMPTY));
        // fromFile returns a path relative to the view's own root, EMPTY for the root folder
        // itself and null for a file outside it.
        assertEquals(p("song.txt"), view.getChild(p("a")).fromFile(dir.resolve("music/a/song.txt").toFile()));
        assertEquals(SlashSeparatedPath.EMPTY, view.fromFile(dir.resolve("music").toFile()));
        assertNull(view.fromFile(dir.resolve("other").toFile()));
        // A child at EMPTY is the view itself.
        assertSame(view, view.getChild(SlashSeparatedPath.EMPTY));
        assertEquals(dir.resolve("music/a/song.txt").toString(), view.getLabel(p("a/song.txt")));
    }

    @Test
    void readOnlyViewReadsButRefusesEveryWrite() throws IOException {
        ProjectStorage local = folder(dir);
        write(local, "a.txt", "a");
        ProjectStorage view = local.asReadOnly();
        assertTrue(view.isReadOnly() && !local.isReadOnly());
        assertTrue(view.canRead(p("a.txt")) && !view.canRead(p("none.txt")));
        assertSame(view, view.asReadOnly());
        assertEquals("a", read(view, "a.txt"));
        assertEquals(List.of("a.txt"), children(view, ""));
        // Clearing writability is accepted without error on the read-only view, while setting it
        // to true is refused in the loop below.
        view.setWritable(p("a.txt"), false, false);

        SlashSeparatedPath a = p("a.txt");
        // Every mutating call, including one made through a child of the view, must fail with the
        // same message.
        for (Executable write : List.<Executable>of(() -> view.createFile(p("new.txt")), () -> view.createDirectory(p("d")),
                () -> view.delete(a), () -> view.deleteFile(a), () -> view.deleteDirectory(a), () -> view.openOutput(a, new WriteOptions()),
                () -> view.copyEntry(local, a, p("b")), () -> view.moveEntry(local, a, p("b")), () -> view.copyTree(local, a, p("b")),
                () -> view.rename(a, "b"), () -> view.setWritable(a, true, false), () -> view.getChild(p("d")).createFile(p("x")))) {
            assertEquals("Read-only file system", assertThrows(IOException.class, write).getMessage());
        }
        // Nothing reached the disk: the local listing still holds only a.txt.
        assertEquals(List.of("a.txt"), children(local, ""));
    }

    @Test
    void emptyStorageHoldsOnlyItsRoot() throws IOException {
        ProjectStorage empty = EmptyFileSystem.getInstance();
        SlashSeparatedPath root = SlashSeparatedPath.EMPTY;
        // Only the root exists, as a read-only directory; any other path is missing and raises
        // FileNotFoundException when queried.
        assertTrue(empty.exists(root) && empty.isDirectory(root) && empty.isReadOnly());
        assertFalse(empty.exists(p("a")) || empty.isDirectory(p("a")) || empty.isFile(p("a")));
        assertThrows(FileNotFoundException.class, () -> empty.getSize(p("a")));
        assertThrows(FileNotFoundException.class, () -> empty.readBytes(p("a")));
        assertThrows(FileNotFoundException.class, () -> empty.listChildren(p("a")));
        assertThrows(IOException.class, () -> empty.createDirectory(p("a")));
        assertEquals(List.of(), empty.listChildren(root));
    }

    @Test
    void delegatingStorageForwardsEveryCall() throws Throwable {
        List<String> received = new ArrayList<>();
        ProjectStorage recorder = (ProjectStorage) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ProjectStorage.class},
                (proxy, method, arguments) -> {
                    received.add(method.getName() + Arrays.toString(arguments));
                    // False and 0L keep null from being unboxed for boolean and long returns;
                    // every other call returns null.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == long.class ? 0L : null;
                });
        DelegatingResource delegating = new DelegatingResource(recorder);
        FileWalkCallback callback = (path, attributes) -> { };
        for (Method method : ProjectStorage.class.getMethods()) {
            Object[] arguments = new Object[method.getParameterCount()];
            for (int index = 0; index < arguments.length; index++) {
                Class<?> type = method.getParameterTypes()[index];
                // Booleans get true and callbacks get the shared callback. Each path gets "x" plus
                // its own position, so swapped arguments would show up, and all other arguments
                // are null.
                arguments[index] = type == boolean.class ? Boolean.TRUE : type == SlashSeparatedPath.class ? p("x" + index)
                        : type == FileWalkCallback.class ? callback : null;
            }
            received.clear();
            method.invoke(delegating, arguments);
            // A proxy receives null for a method without arguments, and Arrays.toString(null)
            // prints "null", so the expected text uses null there too; getRootMount must not reach
            // the recorder at all.
            assertEquals(method.getName().equals("getRootMount") ? List.of() : List.of(method.getName() + Arrays.toString(arguments.length == 0 ? null : arguments)),
                    received, method.getName());
        }
    }

    @Test
    void delegatingStorageWorksOverARealFolder() throws IOException {
        ProjectStorage delegating = new DelegatingResource(folder(dir));
        write(delegating, "d/a.txt", "a");
        // rename takes only a new name, so the file stays in d.
        delegating.rename(p("d/a.txt"), "b.txt");
        assertEquals("a", read(folder(dir), "d/b.txt"));
        assertArrayEquals(new Object[] {"b.txt"}, delegating.listChildren(p("d")).toArray());
        // delete removes d even though it still holds b.txt.
        delegating.delete(p("d"));
        assertFalse(Files.exists(dir.resolve("d")));
        assertEquals(Set.of(), Set.copyOf(delegating.listChildren(SlashSeparatedPath.EMPTY)));
    }
}
