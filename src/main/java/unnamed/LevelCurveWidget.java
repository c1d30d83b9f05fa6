/*
 * Draws a filled, smoothed density curve of the events in a source model. Each event's value is
 * read from a CurveSource, mapped to a horizontal fraction of the drawing area, and spread into
 * quarter-pixel bins by a narrow kernel. Three DoubleValues share one ShapeChangeListener, so a
 * change to any of them repaints the widget. Build the widget through create(), which runs init
 * and then finishInitialization. setDevice needs init to have run, and drawing with a device set
 * needs setSourceModel to have been called first.
 */
package unnamed;

import com.drarovan.base.geom.Extent;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.ObservableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LevelCurveWidget
extends CanvasWidget
implements DisplayWidget {
    private CurveSource device;
    private DoubleValue scaleValue;
    private DoubleValue sourceValue;
    private DoubleValue outputValue;
    private long seed;
    private Listener listener = new ShapeChangeListener(this);
    private EventCollection sourceModel;

    public static LevelCurveWidget create() {
        LevelCurveWidget widget = new LevelCurveWidget();
        widget.init();
        widget.finishInitialization();
        assert Assertions.check(widget.isInitialized());
        return widget;
    }

    protected LevelCurveWidget() {
    }

    protected final void init() {
        super.initBase();
        this.setUpLayout();
        // reseed runs before the three values exist; it only sets the seed and requests a repaint.
        this.reseed();
        this.sourceValue = new DoubleValue(0.0);
        this.scaleValue = new DoubleValue(1.0);
        this.outputValue = new DoubleValue(0.0);
        this.sourceValue.addListener(this.listener);
        this.scaleValue.addListener(this.listener);
        this.outputValue.addListener(this.listener);
    }

    public void setSourceModel(EventCollection sourceModel) {
        this.sourceModel = sourceModel;
    }

    @Override
    protected Extent getPreferredExtent() {
        // After the 3-pixel inset in paint, the preferred 240 by 80 leaves a 234 by 74 drawing
        // area.
        return this.createExtent(240L, 80L);
    }

    @Override
    protected Extent getMinimumExtent() {
        return Extent.empty();
    }

    public double kernelWeight(double xdiff, double width) {
        // Computes 1 minus width times xdiff squared, floored at 0. With width 4000, xdiff 0.01
        // gives 0.6, and any xdiff beyond about 0.0158 gives 0.
        return Math.max(0.0, Math.max(0.0, 1.0 - Math.abs(width * xdiff * xdiff)));
    }

    @Override
    protected void paint(GraphicsContext g) {
        super.paint(g);
        // Curve and overlay both get a 3-pixel inset on every side, hence width and height minus
        // 6.
        this.drawCurve(g, 3L, 3L, this.getWidth() - 6L, this.getHeight() - 6L);
        this.paintOverlay(g, 3L, 3L, this.getWidth() - 6L, this.getHeight() - 6L);
    }

    /**
     * Empty hook, drawn after the curve so subclasses can paint on top of it.
     */
    protected void paintOverlay(GraphicsContext g, long x, long y, long w, long h) {
    }

    protected void drawCurve(GraphicsContext g, long x, long y, long w, long h) {
        if (this.device == null) {
            // Without a device nothing is drawn, and the source model is read only after this
            // check.
            return;
        }
        double dx = 0.25;
        // One sample per quarter pixel, so w = 240 gives 960 steps; a negative width gives none.
        int steps = Math.max(0, (int)(w / dx));
        // Bin i sits at fraction i/steps of the width and at pixel x + i times 0.25.
        double stepSize = 1.0 / steps;
        double[] weightFunction = new double[steps];
        // The event count both sizes the value list and normalizes the curve height below.
        int weightNormalizeFactor = this.sourceModel.getEvents().size();
        List valueList = new ArrayList(weightNormalizeFactor);
        // All values are sampled first and boxed in DoubleValues; the next loop reads them back
        // and maps them.
        for (CompoundElement instant : (List<CompoundElement>)this.sourceModel.getEvents()) {
            double value = this.device.getValueAt(instant);
            valueList.add(new DoubleValue(value));
        }
        ValueMapping mapping = this.device.getMapping();
        double curveWidth = 4000.0;
        for (ObservableValue source : (List<ObservableValue>)valueList) {
            // The mapped position is treated as a fraction of the drawing width, with 0 at the
            // left edge and 1 at the right.
            double position = mapping.apply((Double)source.getValue());
            // Each event adds weight only to bins within the kernel's reach either side of its
            // position, 1/sqrt(4000) of the range (16 steps of 960). Indices are clamped to
            // [0, steps).
            int start = (int)(position * steps);
            // For 960 steps, ceil(960 / 63.25) + 1 gives 17 bins either side, one more than the
            // kernel reaches.
            int width = (int)Math.ceil(steps / Math.sqrt(curveWidth)) + 1;
            int min = Math.max(0, start - width);
            // Bins outside [0, steps) are dropped, so an event near or past an edge adds only its
            // visible part.
            int max = Math.min(steps, start + width);
            for (int i = min; i < max; ++i) {
                double x2 = i * stepSize;
                weightFunction[i] = weightFunction[i] + this.kernelWeight(Math.abs(x2 - position), curveWidth);
            }
        }
        // A bin reaches the top edge when its summed weight equals half the event count. For
        // example, 8 events give a total of 4.0, and more weight than that draws above the top
        // edge. With no events every bin is empty and lies on the bottom edge.
        double totalWeight = 0.5 * Math.max(1, weightNormalizeFactor);
        // The path starts at the bottom-left, follows the bins and ends at the bottom-right, so
        // filling it shades the area under the curve.
        g.moveTo(x, y + h);
        for (int i = 0; i < steps; ++i) {
            g.lineTo(x + i * dx, y + h * (1.0 - weightFunction[i] / totalWeight));
        }
        g.lineTo(x + w, y + h);
        g.setColor(this.getStyle().getHighlightColor().resolve(this).withAlpha(0.4f));
        // fillPreserve keeps the path, so the same outline is then stroked 1.5 pixels wide at full
        // opacity over the fill at alpha 0.4.
        g.fillPreserve();
        g.setLineWidth(1.5);
        g.setColor(this.getStyle().getHighlightColor().resolve(this));
        g.stroke();
    }

    public void setDevice(CurveSource device) {
        this.device = device;
        // The device's current value goes into sourceValue, whose listener repaints the widget.
        this.sourceValue.setValue(device.getCurrentValue());
    }

    public DoubleValue getScaleValue() {
        return this.scaleValue;
    }

    public DoubleValue getOutputValue() {
        return this.outputValue;
    }

    public void reseed() {
        // Each call draws a fresh random seed and then requests a repaint.
        this.seed = new Random().nextLong();
        this.repaint();
    }

    public long getSeed() {
        return this.seed;
    }
}
