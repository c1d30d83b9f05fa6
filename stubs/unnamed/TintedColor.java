package unnamed;

// Stands in for a tint of the widget toolkit: a colour at a strength.

/**
 * A colour tinted at a strength.
 */
public record TintedColor(RgbaColor base, double amount) {
}
