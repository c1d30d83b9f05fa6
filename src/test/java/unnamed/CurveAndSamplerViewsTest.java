/*
 * Builds sampler and curve widgets and checks their structure, bindings and drawing through
 * recorded graphics calls. Every test starts from a new SampleDocument and SamplerZone, because
 * JUnit creates a fresh instance of the class for each test method. The knob helper looks up a
 * GridPanel cell and checks its binding and maximum; the widgets helper descends through nested
 * BoxPanels along a path of child indices. The tests cover LevelCurveWidget binning and its path,
 * the zone grid and row editors, and SamplerDeviceView's key row, drop handling and rebuilding on
 * attach and detach.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.FileLocation;
import com.drarovan.base.sound.Scaling;
import com.drarovan.flt.document.core.iface.CurveSettings;
import com.drarovan.flt.document.core.iface.ParameterDefinition;
import com.drarovan.flt.document.core.iface.ParameterModel;
import com.drarovan.flt.document.core.iface.SampleDocument;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContentInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleClipboardItem;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.PropertyHandle;

class CurveAndSamplerViewsTest {

    record Event(double value) implements CompoundElement {
    }

    /**
     * 120000 frames at 48000 Hz last 120000 / 48000 = 2.5 s, which appears later as the "2.500 s"
     * label and as the 2.5 maximum of the play-end and loop-end knobs.
     */
    private final SampleDocument sample = new SampleDocument(new FileLocation(new File("piano.wav")), "pcm24", 48000, 120000);
    private final SamplerZone zone = new SamplerZone(sample, new SamplerDevice());

    private static KnobBuilder knob(GridPanel grid, int column, int row, DeviceParameter bound, double maximum) {
        // Fails with a ClassCastException if the cell is not a knob; the returned knob lets a
        // caller check further properties.
        KnobBuilder knob = (KnobBuilder) grid.at(column, row);
        assertSame(bound, knob.value().getSource());
        assertEquals(maximum, knob.getProperty("maximum"));
        return knob;
    }

    private static List<Widget> widgets(Object box, int... path) {
        List<Widget> widgets = ((BoxPanel) box).getWidgets();
        // Each path index picks a child of the current box before descending, so widgets(row, 0,
        // 0, 1) returns the widgets of child 1 of child 0 of child 0; an empty path returns the
        // box's own widgets.
        return path.length == 0 ? widgets : widgets(widgets.get(path[0]), java.util.Arrays.copyOfRange(path, 1, path.length));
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
        // The path starts 3 px inside the left edge on the bottom line, 86 - 3 = 83.
        assertEquals("moveTo 3.0 83.0", drawn.get(0));
        // Bin 480 holds both events at full weight, twice half the count: it reaches 80 above the top.
        assertEquals("lineTo 123.0 -77.0", drawn.get(1 + 480));
        // Bin i is drawn at x = 3 + i × 0.25, so bins 0 to 960 span the 240 px between the insets
        // and bin 480 lies at value 0.5; bin 490 is 10 bins off centre and already much lower.
        assertTrue(drawn.get(1 + 490).startsWith("lineTo 125.5 -7.55"));
        assertEquals("lineTo 127.25 83.0", drawn.get(1 + 497));
        // The path closes at x = 243 on the bottom line, is filled at 0.4 alpha, and is then
        // stroked at width 1.5 in the full highlight colour.
        assertEquals(List.of("lineTo 243.0 83.0", "setColor " + RgbaColor.HIGHLIGHT.withAlpha(0.4f), "fillPreserve",
                "setLineWidth 1.5", "setColor " + RgbaColor.HIGHLIGHT, "stroke"), drawn.subList(961, drawn.size()));
        assertTrue(drawn.get(1 + 475).startsWith("lineTo 121.75 -59.63"));

        // With no events every bin lies on the bottom edge; too narrow a widget draws no steps.
        widget.setSourceModel(List::of);
        g = new GraphicsContext(1);
        widget.paint(g);
        assertEquals("lineTo 123.0 83.0", g.getRecord().get(1 + 480));
        // Only checks that a 5 px wide widget paints without throwing.
        widget.setSize(5, 86);
        widget.paint(new GraphicsContext(1));
    }

    @Test
    void zoneGridBindsKnobsWithTheirRangesAndShowsTheSampleInfo() {
        SampleEditorPanel panel = SampleEditorPanel.create();
        panel.buildControls(zone);
        GridPanel grid = (GridPanel) panel.getContent();
        ParameterSource source = zone.getSource();
        assertEquals(0.0, knob(grid, 2, 2, zone.getKeyLow(), 127).getProperty("minimum"));
        assertEquals(1.0, knob(grid, 4, 3, zone.getVelocityHigh(), 127).getProperty("minimum"));
        knob(grid, 5, 3, zone.getVelocityFadeHigh(), 128);
        KnobBuilder fine = knob(grid, 7, 2, source.fineTune(), 1);
        assertEquals(new ParameterUnit(ValueScale.PITCH_RELATIVE, Unit.CENTS, "Fine tune"), fine.getProperty("unit"));
        assertSame(source.keytrack(), fine.buildLinked().getSource());
        assertEquals(-12.0, knob(grid, 8, 2, source.gain(), 12).getProperty("minimum"));
        assertEquals("Sample End", ((ParameterUnit) knob(grid, 10, 2, source.playEnd(), 2.5).getProperty("unit")).name());
        knob(grid, 12, 3, source.loopEnd(), 2.5);
        assertSame(source.reverse(), ((ControlDescriptor) grid.at(8, 3)).selected().getSource());
        assertEquals("MODE / TWEAK", ((TextLabel) ((LabelWidget) grid.at(7, 0)).getChild()).getText());
        assertEquals("2.500 s", ((TextLabel) grid.at(14, 2)).getText());
        assertEquals("48000 Hz", ((TextLabel) grid.at(14, 3)).getText());
        // After updateView the panel no longer holds any content.
        panel.updateView(zone);
        assertNull(panel.getContent());
    }

    @Test
    void zoneRowsComeInOrderAndLoopKnobsFollowTheLoopStyle() {
        SampleZoneEditorPanel editor = SampleZoneEditorPanel.create(zone, true, null);
        List<Widget> rows = widgets(editor.getComponent());
        assertEquals(8, rows.size());
        WaveformDisplay waveform = (WaveformDisplay) widgets(rows.get(0), 0, 0).get(1);
        assertSame(sample, waveform.getSources().get(0));
        // An empty item is labelled "none" by the waveform's label function.
        assertEquals(new TextGraphic("none"), waveform.getLabelFunction().apply(new SampleItem() {
            public boolean isEmpty() {
                return true;
            }

            public Graphic getLabel() {
                return null;
            }
        }));
        assertEquals("(mixed)", waveform.getProperty("mixedText"));
        List<Widget> keyKnobs = widgets(rows.get(1), 0, 0, 1);
        assertSame(zone.getKeyLow(), ((KnobBuilder) keyKnobs.get(0)).value().getSource());
        assertNull(keyKnobs.get(0).getProperty("small"));
        assertEquals(true, widgets(rows.get(2), 0, 0, 1).get(0).getProperty("small"));
        assertEquals("Gain", widgets(rows.get(5), 0).get(3).getProperty("name"));

        List<Widget> loop = widgets(rows.get(7), 0);
        // Loop knob 1 stays disabled until the source's loop mode is ping-pong, which also enables
        // knob 3; setting the zone's loop style to off disables knob 2.
        assertFalse(loop.get(1).isEnabled());
        zone.getSource().loopMode().setValue(LoopStyle.PING_PONG);
        assertTrue(loop.get(1).isEnabled() && loop.get(3).isEnabled());
        zone.getLoopStyle().setValue(LoopStyle.OFF);
        assertFalse(loop.get(2).isEnabled());
    }

    @Test
    void samplerViewRebuildsOnAttachAndTakesZoneDrops() {
        ParameterSource source = zone.getSource();
        SamplerDeviceView view = SamplerDeviceView.create(source, null, null, null, null);
        Object content = view.getContent();
        List<Widget> keys = widgets(((LabelWidget) widgets(content).get(0)).getChild());
        assertFalse(keys.get(0).isVisible());
        source.setKeytrack(0.5);
        ((Button) keys.get(2)).press();
        assertEquals(0.0, source.getKeytrack());
        ((Button) keys.get(2)).press();
        assertEquals(1.0, source.getKeytrack());
        // A plain file drags as its File, while an entry inside an archive drags as its
        // FileLocation.
        assertEquals(new File("piano.wav"), ((FileDragSource) keys.get(1)).startDrag());
        FileLocation entry = new FileLocation(new File("kit.zip"), "snare.wav");
        ((PropertyHandle) source.getWaveform()).setValue(new SampleDocument(entry, "pcm16", 44100, 100));
        assertSame(entry, ((FileDragSource) keys.get(1)).startDrag());

        assertTrue(view.canAcceptInsertion(new SampleClipboardItem(sample)));
        assertFalse(view.canAcceptInsertion(new ClipboardItem() { }));
        assertSame(zone, ((MultisampleZoneContentInsertionPoint) view.createInsertionPoint(null, null)).zone());
        view.setSize(100, 40);
        int repaints = view.getRepaintCount();
        // Two different drop targets set in a row cost only one repaint between them.
        view.setDropTarget(new DropTarget() { });
        view.setDropTarget(new DropTarget() { });
        assertEquals(repaints + 1, view.getRepaintCount());
        GraphicsContext g = new GraphicsContext(1);
        view.paint(g);
        // The drop highlight is a rounded rectangle inset by half a pixel, 100 - 1 = 99 by 40 - 1
        // = 39, with radius 3.
        assertEquals(List.of("roundedRectangle 0.5 0.5 99.0 39.0 3.0", "setColor " + RgbaColor.HIGHLIGHT, "stroke"), g.getRecord());

        // Attaching builds new content and detaching clears it.
        view.attach(source);
        assertNotSame(content, view.getContent());
        view.detach(source);
        assertNull(view.getContent());

        // With no zone the hotswap button is visible and follows the lock: disabled while locked,
        // and once pressed on an unlocked source the view refuses sample drops and offers no
        // insertion point.
        ParameterSource deviceOwned = new ParameterSource(null, sample, new SamplerDevice());
        deviceOwned.setLocked(true);
        Button hotswap = (Button) widgets(((LabelWidget) widgets(SamplerDeviceView.create(deviceOwned, null, null, null, null)
                .getContent()).get(0)).getChild()).get(0);
        assertTrue(hotswap.isVisible());
        assertFalse(hotswap.isEnabled());
        deviceOwned.setLocked(false);
        SamplerDeviceView unlocked = SamplerDeviceView.create(deviceOwned, null, null, null, null);
        ((Button) widgets(((LabelWidget) widgets(unlocked.getContent()).get(0)).getChild()).get(0)).press();
        assertTrue(unlocked.isHotswapping());
        assertFalse(unlocked.canAcceptInsertion(new SampleClipboardItem(sample)));
        assertNull(unlocked.createInsertionPoint(null, null));
        // With no sample loaded the view is built all the same.
        ((PropertyHandle) deviceOwned.getWaveform()).setValue(null);
        unlocked.attach(deviceOwned);
    }
}
