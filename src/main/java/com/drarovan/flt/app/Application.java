/*
 * One program-wide instance, created when the class loads, owns the user preferences; current and
 * getInstance both return that instance.
 */
package com.drarovan.flt.app;

/**
 * The running program, the context that documents are read in.
 */
public final class Application {

    private static final Application CURRENT = new Application();

    private final Preferences preferences = new Preferences();

    private Application() {
    }

    public static Application current() {
        return CURRENT;
    }

    public static Application getInstance() {
        return current();
    }

    public Preferences getPreferences() {
        return preferences;
    }
}
