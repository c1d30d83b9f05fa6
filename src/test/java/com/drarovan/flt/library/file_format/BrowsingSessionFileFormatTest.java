/*
 * Checks that BrowsingSessionFileFormat is one shared instance with a fixed magic number and
 * version 3.0. Each call to addBrowsingSessionFileFormatConverters appends one more converter,
 * with no check for repeats.
 */
package com.drarovan.flt.library.file_format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BrowsingSessionFileFormatTest {

    @Test
    void browsingSessionFormatAddsOneConverterPerCall() {
        BrowsingSessionFileFormat format = BrowsingSessionFileFormat.getInstance();
        assertSame(format, BrowsingSessionFileFormat.getInstance());
        assertEquals(0x42745767, format.getMagic());
        assertEquals(3, format.getVersionMajor());
        assertEquals(0, format.getVersionMinor());
        // Counting from the current size keeps the check independent of converters the shared
        // instance already holds.
        int before = format.getConverters().size();
        format.addBrowsingSessionFileFormatConverters();
        format.addBrowsingSessionFileFormatConverters();
        assertEquals(before + 2, format.getConverters().size());
    }
}
