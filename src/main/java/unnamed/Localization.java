/*
 * Loads the localization bundle once, when the class is loaded, and looks up texts by key.
 */
package unnamed;

import java.util.ResourceBundle;

/**
 * The texts the program shows, by key, from the localization properties.
 */
public final class Localization {

    private static final ResourceBundle TEXTS = ResourceBundle.getBundle("localization");

    private Localization() {
    }

    public static String get(String key) {
        // ResourceBundle.getString throws MissingResourceException for an unknown key rather than
        // returning null.
        return TEXTS.getString(key);
    }
}
