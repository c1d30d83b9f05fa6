/*
 * A theme element holding a double value, usable wherever a Value is expected.
 */
package unnamed;

/**
 * A value as a theme holds it.
 */
public class ValueElement extends ThemeElement implements Value {

    public ValueElement(double value) {
        super(value);
    }
}
