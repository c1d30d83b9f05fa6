package unnamed;

// Stands in for a text picture of the widget toolkit.

/**
 * A picture of a text.
 */
public record TextGraphic(String text) implements Graphic {

    public static final TextGraphic EMPTY = new TextGraphic("");
}
