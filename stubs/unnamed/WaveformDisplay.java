/*
 * Only records sources, label function and settings: setters store named widget properties, and
 * each input port writes the property of its own name.
 */
package unnamed;

// Stands in for the waveform display of the widget toolkit: a holder of what it shows the
// waveform of, how it labels the samples, and the ports of the view states it follows.

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * A widget that shows the waveform of a sample.
 */
public class WaveformDisplay extends Widget {

    private List<Object> sources;
    private Function<Object, Graphic> labelFunction;

    /**
     * A display of the sample the sources give: a sample value, a sample with its description,
     * or a sampler's parameters with the view's context and display parameters.
     */
    public static WaveformDisplay create(Object... sources) {
        WaveformDisplay display = new WaveformDisplay();
        display.sources = Arrays.asList(sources);
        return display;
    }

    public List<Object> getSources() {
        return sources;
    }

    public void setCursorColor(Object color) {
        setProperty("cursorColor", color);
    }

    public void setMixedText(String text) {
        setProperty("mixedText", text);
    }

    public void setDisplayStyle(Style style) {
        setProperty("displayStyle", style);
    }

    public void setLabelFunction(Function<Object, Graphic> labelFunction) {
        this.labelFunction = labelFunction;
    }

    public Function<Object, Graphic> getLabelFunction() {
        return labelFunction;
    }

    public Port expandedInput() {
        return port("expanded");
    }

    public Port detailInput() {
        return port("detail");
    }

    public Port lockInput() {
        return port("lock");
    }

    public Port focusInput() {
        return port("focus");
    }
}
