package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.sound.Scaling;
import com.drarovan.flt.document.core.iface.CurveSettings;
import com.drarovan.flt.document.core.iface.ParameterDefinition;
import com.drarovan.flt.document.core.iface.ParameterModel;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CompoundElement;

class CurveAndSamplerViewsTest {

    record Event(double value) implements CompoundElement {
    }

    @Test
    void levelCurveSumsEventWeightsIntoBinsAndDrawsThePath() {
        LevelCurveWidget widget = LevelCurveWidget.create();
        widget.setSize(246, 86);
        widget.setSourceModel(() -> List.of(new Event(0.5), new Event(0.5)));
        ParameterDefinition definition = new ParameterDefinition(Scaling.LINEAR, new CurveSettings(true));
        ValueMapping linear = new CurvedParameterMapping(new ParameterModel() {
            public ParameterDefinition getDefinition() {
                return definition;
            }

            public ParameterNode getParameterNode() {
                return null;
            }
        });
        int repaints = widget.getRepaintCount();
        widget.setDevice(new CurveSource() {
            public double getValueAt(CompoundElement event) {
                return ((Event) event).value();
            }

            public ValueMapping getMapping() {
                return linear;
            }

            public double getCurrentValue() {
                return 0.7;
            }
        });
        widget.getScaleValue().setValue(2);
        assertEquals(repaints + 2, widget.getRepaintCount());
        assertEquals(1.0, widget.kernelWeight(0, 4000));
        assertEquals(0.0, widget.kernelWeight(0.02, 4000));

        GraphicsContext g = new GraphicsContext(1);
        widget.paint(g);
        List<String> drawn = g.getRecord();
        assertEquals("moveTo 3.0 83.0", drawn.get(0));
        // Bin 480 holds both events at full weight, twice half the count: it reaches 80 above the top.
        assertEquals("lineTo 123.0 -77.0", drawn.get(1 + 480));
        assertEquals("lineTo 125.5 83.0", drawn.get(1 + 490));
        assertEquals(List.of("lineTo 243.0 83.0", "setColor " + RgbaColor.HIGHLIGHT.withAlpha(0.4f), "fillPreserve",
                "setLineWidth 1.5", "setColor " + RgbaColor.HIGHLIGHT, "stroke"), drawn.subList(961, drawn.size()));
        assertTrue(drawn.get(1 + 475).startsWith("lineTo 121.75 -59.63"));
    }
}
