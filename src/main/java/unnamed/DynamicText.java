/*
 * Stores the supplier and calls it on every getText, so nothing is cached and each call may return
 * a different string.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * A text worked out anew each time it is shown.
 */
public class DynamicText {

    private final Supplier<String> text;

    public DynamicText(Supplier<String> text) {
        this.text = text;
    }

    public String getText() {
        return text.get();
    }
}
