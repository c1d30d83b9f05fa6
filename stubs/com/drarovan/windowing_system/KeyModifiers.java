// Stand-in for the windowing system's state of the modifier keys during an input event.
package com.drarovan.windowing_system;

/**
 * Whether an action's modifier key is held during an input event.
 */
public class KeyModifiers {

    /**
     * No modifier held.
     */
    public static final KeyModifiers DEFAULT = new KeyModifiers(false);

    private final boolean active;

    public KeyModifiers(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
