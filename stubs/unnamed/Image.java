package unnamed;

// Stands in for an image of the widget toolkit, loaded from a file known by its name.

/**
 * An image loaded from a file.
 */
public record Image(String file) implements Graphic {
}
