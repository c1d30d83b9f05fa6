package com.drarovan.flt.library.metadata.reader;

// Stands in for the platform's feature queries: a holder of what the platform supports, set by
// whoever starts the program.

/**
 * What the platform the program runs on supports.
 */
public final class PlatformFeatures {

    private static boolean dpiScaling;

    private PlatformFeatures() {
    }

    public static boolean supportsDpiScaling() {
        return dpiScaling;
    }

    public static void setDpiScaling(boolean supported) {
        dpiScaling = supported;
    }
}
