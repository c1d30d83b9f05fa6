/*
 * Derives musical lengths in quarter notes from a packed time signature and a beat subdivision. It
 * also multiplies those lengths by the layout's pixels per unit, so callers can tell whether marks
 * of a given unit would stand far enough apart. TimeFormatter labels positions using the same tick
 * length and TICKS_PER_SUBDIVISION.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineLayout;

/**
 * The musical grid of a timeline in quarter notes, laid out in pixels: measures of the time
 * signature, beats of 4 / denominator quarters, subdivisions of a beat, four ticks to a subdivision.
 */
public class TimeGrid {

    public static final int TICKS_PER_SUBDIVISION = 4;

    private final TimelineLayout layout;
    /**
     * Packed as TimeSignatures.of packs it: numerator in the high bits, denominator in the low
     * bits.
     */
    private final int timeSignature;
    private final int subdivision;
    private final GridUnit unit;

    public TimeGrid(TimelineLayout layout, int timeSignature, int subdivision, GridUnit unit) {
        this.layout = layout;
        this.timeSignature = timeSignature;
        this.subdivision = subdivision;
        this.unit = unit;
    }

    public GridUnit getUnit() {
        return unit;
    }

    public int getTimeSignature() {
        return timeSignature;
    }

    /**
     * The number of subdivisions of a beat.
     */
    public int getSubdivision() {
        return subdivision;
    }

    public double getBeatLength() {
        // For example, 6/8 gives 0.5 quarters. A denominator of 0 gives infinity rather than an
        // exception, because this is floating-point division.
        return 4.0 / TimeSignatures.getDenominator(timeSignature);
    }

    public double getMeasureLength() {
        return TimeSignatures.getNumerator(timeSignature) * getBeatLength();
    }

    public double getTickLength() {
        // For example, 4/4 with subdivision 4 gives 1 / 4 / 4 = 0.0625 quarters. A subdivision of
        // 0 gives infinity.
        return getBeatLength() / subdivision / TICKS_PER_SUBDIVISION;
    }

    /**
     * The length of one unit; a submeasure is half a measure.
     */
    public double getLength(GridUnit gridUnit) {
        switch (gridUnit) {
            case MEASURE:
                return getMeasureLength();
            case SUBMEASURE:
                return getMeasureLength() / 2.0;
            case BEAT:
                return getBeatLength();
            // TICK lands here, and so would any unit not matched above.
            default:
                return getTickLength();
        }
    }

    /**
     * True when a span of the given length takes at least the given number of pixels.
     */
    public boolean fitsSpacing(double length, int pixels) {
        // For example, a beat of 1.0 at 20 pixels per unit fits a 16-pixel spacing, because 20 >=
        // 16.
        return length * layout.getPixelsPerUnit() >= pixels;
    }

    public boolean fitsUnitSpacing(GridUnit gridUnit, int pixels) {
        return fitsSpacing(getLength(gridUnit), pixels);
    }
}
