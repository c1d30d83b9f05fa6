/*
 * Holds one process-wide flag that starts false; it is volatile, so a value set on one thread is
 * seen on others.
 */
package com.drarovan.flt.library.metadata.reader;

/**
 * Whether the metadata reader is available; whoever loads or drops the reader sets it.
 */
public final class ReaderSupport {

    private static volatile boolean available;

    private ReaderSupport() {
    }

    public static boolean isAvailable() {
        return available;
    }

    public static void setAvailable(boolean available) {
        ReaderSupport.available = available;
    }
}
