/*
 * Two final fields, read directly within the package: the values to match and whether matching is
 * inverted.
 */
package unnamed;

import java.util.Collection;

/**
 * The values a membership filter looks for, and whether it accepts the others instead.
 */
public class FilterConfig {

    final Collection values;
    final boolean inverted;

    public FilterConfig(Collection values, boolean inverted) {
        this.values = values;
        this.inverted = inverted;
    }
}
