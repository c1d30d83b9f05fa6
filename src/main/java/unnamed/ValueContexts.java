/*
 * Reads the curve context of a double attribute by asking the attribute itself.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleAttribute;

/**
 * Finds the value space an attribute's numbers live in.
 */
public final class ValueContexts {

    private ValueContexts() {
    }

    public static CurveContext of(DoubleAttribute attribute) {
        return attribute.getValueContext();
    }
}
