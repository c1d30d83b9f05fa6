/*
 * Checks that CurvedParameterMapping maps values through the ValueCurve found in its parameter's
 * content, and falls back to the definition's quadratic scaling otherwise. mapping builds a
 * ParameterModel whose definition carries the scaling and the bypass flag. Its parameter node
 * wraps the given content, or is null when no content is given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.base.sound.Scaling;
import com.drarovan.flt.document.core.iface.CurveSettings;
import com.drarovan.flt.document.core.iface.ParameterDefinition;
import com.drarovan.flt.document.core.iface.ParameterModel;

class CurvedParameterMappingTest {

    private static CurvedParameterMapping mapping(boolean bypassed, ContentNode content) {
        ParameterDefinition definition = new ParameterDefinition(Scaling.QUADRATIC, new CurveSettings(bypassed));
        return new CurvedParameterMapping(new ParameterModel() {
            @Override
            public ParameterDefinition getDefinition() {
                return definition;
            }

            @Override
            public ParameterNode getParameterNode() {
                return content == null ? null : new ParameterNode(content);
            }
        });
    }

    @Test
    void appliesAndInvertsThroughTheCurve() {
        // The curve runs through (0, 0), (0.5, 0.8) and (1, 1); 0.25 is halfway along the first
        // segment, so apply gives 0.4 and invert takes 0.4 back to 0.25.
        CurvedParameterMapping curved = mapping(false, new ValueCurve(new double[] {0, 0.5, 1}, new double[] {0, 0.8, 1}));
        assertEquals(0.4, curved.apply(0.25), 1e-12);
        assertEquals(0.25, curved.invert(0.4), 1e-12);
        assertEquals(0.4, curved.applyDelta(0.25, 0.5), 1e-12);
        assertEquals(0.3125, curved.invertDelta(0.7, 0.2), 1e-12);
        // An input past the last point yields the last point's value, 1.
        assertEquals(1.0, curved.apply(2), 1e-12);
    }

    @Test
    void usesTheScalingWhenTheCurveIsBypassedEmptyOrMissing() {
        ValueCurve curve = new ValueCurve(new double[] {0, 1}, new double[] {1, 0});
        // All three mappings must give the same squared results; the descending curve would turn
        // 0.5 into 0.5, so a curve used by mistake would show up.
        for (CurvedParameterMapping scaled : new CurvedParameterMapping[] {mapping(true, curve),
                mapping(false, new ValueCurve(new double[0], new double[0])), mapping(false, null)}) {
            assertEquals(0.25, scaled.apply(0.5), 1e-12);
            assertEquals(0.5, scaled.invert(0.25), 1e-12);
            assertEquals(-0.25, scaled.applyDelta(0.75, 0.25), 1e-12);
            assertEquals(0.5, scaled.invertDelta(0.1, 0.25), 1e-12);
        }
        assertThrows(NullPointerException.class, () -> new CurvedParameterMapping(null));
        // The lambda is a ContentNode that is not a ValueCurve, so apply fails on the cast rather
        // than falling back to the scaling.
        assertThrows(ClassCastException.class, () -> mapping(false, () -> 2).apply(0.5));
    }
}
