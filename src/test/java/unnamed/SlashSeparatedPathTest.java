/*
 * Pins down how SlashSeparatedPath normalises strings and navigates segments. Repeated, leading
 * and trailing slashes are dropped, and a path with no segments is the shared EMPTY. Parent, name,
 * extension, prefix and order queries all work on whole segments.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SlashSeparatedPathTest {

    @Test
    void parsesAndNormalises() {
        assertEquals("a/b", SlashSeparatedPath.of("a//b/").getPath());
        assertEquals("a/b", SlashSeparatedPath.of("//a//b/").getPath());
        // "/" yields the very same EMPTY object, while "//" is only required to be equal to it.
        assertSame(SlashSeparatedPath.EMPTY, SlashSeparatedPath.of("/"));
        assertEquals(SlashSeparatedPath.EMPTY, SlashSeparatedPath.of("//"));
    }

    @Test
    void navigates() {
        SlashSeparatedPath path = SlashSeparatedPath.of("a/b.c/d.txt");
        assertEquals("a/b.c/d.txt/e", path.resolve("/e/").getPath());
        // Resolving an empty string returns the same object, not a copy.
        assertSame(path, path.resolve(""));
        assertEquals("a/b.c", path.getParent().getPath());
        assertSame(SlashSeparatedPath.EMPTY, SlashSeparatedPath.of("a").getParent());
        // EMPTY has no parent, while the parent of a one-segment path is EMPTY.
        assertNull(SlashSeparatedPath.EMPTY.getParent());
        assertEquals("d.txt", path.getName());
        assertEquals("d", path.getBaseName());
        assertEquals("txt", path.getExtension());
        // Base name and extension come from the last segment only, so the dot in "a.b" leaves "c"
        // with an empty extension.
        assertEquals("c", SlashSeparatedPath.of("a.b/c").getBaseName());
        assertEquals("", SlashSeparatedPath.of("a.b/c").getExtension());
        assertEquals("a", path.getRoot());
        assertEquals(3, path.depth());
        assertEquals(0, SlashSeparatedPath.EMPTY.depth());
    }

    @Test
    void comparesPrefixesAndOrder() {
        SlashSeparatedPath a = SlashSeparatedPath.of("a");
        SlashSeparatedPath abc = SlashSeparatedPath.of("a/b/c");
        assertTrue(abc.startsWith(a));
        // startsWith compares whole segments, so "ab" does not start with "a". It is also strict,
        // so a path does not start with itself, though every path starts with EMPTY.
        assertFalse(SlashSeparatedPath.of("ab").startsWith(a));
        assertFalse(a.startsWith(a));
        assertTrue(a.startsWith(SlashSeparatedPath.EMPTY));
        assertEquals("b/c", abc.relativize(a).getPath());
        assertSame(abc, abc.relativize(SlashSeparatedPath.EMPTY));
        // A prefix sorts before its longer paths, and the trailing slash is normalised away, so
        // the last comparison gives 0.
        assertTrue(a.compareTo(abc) < 0);
        assertEquals(0, abc.compareTo(SlashSeparatedPath.of("a/b/c/")));
    }
}
