/*
 * Static helpers for file sizes and for consuming streams exactly; the private constructor keeps
 * the class from being instantiated.
 */
package com.drarovan.base.io;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * Small file and stream helpers.
 */
public final class IoUtils {

    private IoUtils() {
    }

    /**
     * The size of a file; a missing file throws rather than giving 0.
     */
    public static long getLength(File file) throws IOException {
        return Files.size(file.toPath());
    }

    /**
     * Skips exactly count bytes, or throws EOFException when the stream ends first.
     */
    public static void skipFully(InputStream in, long count) throws IOException {
        // Reads rather than skips, since a file stream skips past its end without complaint.
        byte[] buffer = new byte[8192];
        // Each read asks for at most the buffer size or what is left, so the last pass never
        // consumes bytes beyond count; for a count of 10000 it asks for 8192, then 1808.
        for (long left = count; left > 0; ) {
            // The min keeps the value within int range before the cast.
            int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
            if (read < 0) {
                throw new EOFException("Stream ended " + left + " bytes before the skip did");
            }
            left -= read;
        }
    }

    /**
     * Reads the stream to its end and closes it.
     */
    public static byte[] readFully(InputStream in) throws IOException {
        // The try-with-resources closes the stream even when the read fails.
        try (in) {
            return in.readAllBytes();
        }
    }
}
