package unnamed;

// Stands in for a picture of the widget toolkit that a widget shows.

/**
 * A picture a widget shows, such as a text or an icon.
 */
public interface Graphic {
}
