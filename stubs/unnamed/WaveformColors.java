/*
 * Returns one shared, empty instance.
 */
package unnamed;

// Stands in for the colours the widget toolkit draws waveforms in.

/**
 * The colours of a waveform and its cursor.
 */
public final class WaveformColors {

    private static final WaveformColors DEFAULTS = new WaveformColors();

    public static WaveformColors defaults() {
        return DEFAULTS;
    }
}
