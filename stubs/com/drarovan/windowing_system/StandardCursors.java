// Stand-in for the windowing system's standard mouse cursors.
package com.drarovan.windowing_system;

/**
 * The cursors every window offers.
 */
public final class StandardCursors {

    public static final Cursor DEFAULT = new Cursor("default");

    private StandardCursors() {
    }
}
