package unnamed;

// Stands in for a set of styles of the widget toolkit's theme: it gives the style of each name.

/**
 * The styles of one kind that the theme has, by name.
 */
public class StyleSet {

    public Style get(String name) {
        return new Style(name);
    }

    public Style getDefault() {
        return get("Default");
    }

    public Style getCompact() {
        return get("Compact");
    }

    public Style getDescription() {
        return get("Description");
    }

    public Style getSmall() {
        return get("Small");
    }

    public Style getRangeArrow() {
        return get("Range Arrow");
    }
}
