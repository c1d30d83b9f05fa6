/*
 * Theme element that carries a double modulation value, passed straight to ThemeElement.
 */
package unnamed;

/**
 * A modulation as a theme holds it.
 */
public class ModulationElement extends ThemeElement implements ModulationValue {

    public ModulationElement(double value) {
        super(value);
    }
}
