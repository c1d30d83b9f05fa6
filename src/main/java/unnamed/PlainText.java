/*
 * Returns the string given at construction, unchanged, as its text; null stays null.
 */
package unnamed;

/**
 * A display text that is a plain string.
 */
public class PlainText extends DisplayText {

    private final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
