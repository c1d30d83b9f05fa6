/*
 * Subclasses supply the text; EMPTY is one shared PlainText instance.
 */
package unnamed;

/**
 * A text shown for a mapping.
 */
public abstract class DisplayText {

    public static final DisplayText EMPTY = new PlainText("");

    public abstract String getText();
}
