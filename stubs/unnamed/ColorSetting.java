package unnamed;

// Stands in for a colour of the widget toolkit's colour settings, known by its number.

/**
 * A colour of the colour settings.
 */
public record ColorSetting(long index) {
}
