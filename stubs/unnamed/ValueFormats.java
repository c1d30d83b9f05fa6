/*
 * Holds only a name.
 */
package unnamed;

// Stands in for the number formats of the widget toolkit, known by their names.

/**
 * A format a knob shows its number in.
 */
public record ValueFormats(String name) {

    public static ValueFormats standard() {
        return new ValueFormats("standard");
    }
}
