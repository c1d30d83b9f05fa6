/*
 * Traces code-point edits through insert, remove and substring, including values that do not fit
 * in one char.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IntArrayListTest {

    @Test
    void editsAndWidensKeepingContent() {
        IntArrayList list = new IntArrayList(1);
        list.insert(0, "held".codePoints().toArray());
        list.insert(1, new int[] {'e', 'l'});
        assertEquals("heleld", list.substring(0, list.length()));
        // Inserting e,l at index 1 of held gave heleld, and remove(1, 3) drops indices 1 and 2, so
        // the end index is exclusive.
        list.remove(1, 3);
        assertEquals("held", list.substring(0, 4));

        list.insert(4, new int[] {300});
        list.insert(0, new int[] {0x1F600});
        assertEquals(6, list.length());
        assertEquals(0x1F600, list.codePointAt(0));
        assertEquals(300, list.codePointAt(5));
        assertEquals("held", list.substring(1, 5));

        list.remove(4, 6);
        // Length and indices count code points, yet substring writes 0x1F600 as a surrogate pair.
        assertEquals("\uD83D\uDE00hel", list.substring(0, list.length()));
        assertEquals("", list.substring(2, 2));
    }
}
