/*
 * Gives static access to a single shared Display and formats messages through MessageFormat.
 */
package unnamed;

import java.text.MessageFormat;

/**
 * The user interface's display and the formatting of the messages it shows.
 */
public final class Ui {

    private static final Display DISPLAY = new Display();

    private Ui() {
    }

    public static Display getDisplay() {
        return DISPLAY;
    }

    /**
     * The message with the product name put in its {0} place.
     */
    public static String format(String message, String product) {
        // MessageFormat treats single quotes as escapes, so a quote in the message can hide the
        // {0} place.
        return MessageFormat.format(message, product);
    }
}
