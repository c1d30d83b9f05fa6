package unnamed;

// Stands in for an icon of the widget toolkit, drawn from an SVG file known by its name.

/**
 * An icon drawn from an SVG file.
 */
public record SvgGraphic(String file) implements Graphic {
}
