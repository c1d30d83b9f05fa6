// Stand-in for the windowing system's mouse cursor.
package com.drarovan.windowing_system;

/**
 * A mouse cursor, known by its name.
 */
public class Cursor {

    private final String name;

    public Cursor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
