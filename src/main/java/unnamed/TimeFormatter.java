/*
 * Turns a time in quarter notes into a grid label. It rounds the time to whole ticks, then splits
 * the tick count into measure, beat, subdivision and tick.
 */
package unnamed;

/**
 * Writes positions on a time grid as labels: "measure" for MEASURE, "measure.beat" for BEAT and
 * SUBMEASURE, with ".subdivision" added off the beat, and "measure.beat.subdivision.tick" for TICK,
 * each counted from 1.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String format(TimeGrid grid, double time, GridUnit unit) {
        int beats = TimeSignatures.getNumerator(grid.getTimeSignature());
        // Rounds to the nearest tick. For example, 4/4 with subdivision 4 has ticks of 0.0625, so
        // a time of 5.3 gives 85 ticks.
        long ticks = Math.round(time / grid.getTickLength());
        long perBeat = (long) grid.getSubdivision() * TimeGrid.TICKS_PER_SUBDIVISION;
        // floorDiv and floorMod keep the lower fields in range for negative times. For example, -1
        // tick in 4/4 gives measure 0, beat 4.
        long measure = Math.floorDiv(ticks, perBeat * beats) + 1;
        long beat = Math.floorMod(ticks, perBeat * beats) / perBeat + 1;
        long subdivision = Math.floorMod(ticks, perBeat) / TimeGrid.TICKS_PER_SUBDIVISION + 1;
        long tick = Math.floorMod(ticks, TimeGrid.TICKS_PER_SUBDIVISION) + 1;
        switch (unit) {
            case MEASURE:
                return Long.toString(measure);
            case TICK:
                return measure + "." + beat + "." + subdivision + "." + tick;
            default:
                return measure + "." + beat + (subdivision > 1 ? "." + subdivision : "");
        }
    }
}
