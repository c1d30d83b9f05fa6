/*
 * Hands its number straight to the theme element base and adds the layer value type.
 */
package unnamed;

/**
 * A layer as a theme holds it.
 */
public class LayerElement extends ThemeElement implements LayerValue {

    public LayerElement(double value) {
        super(value);
    }
}
