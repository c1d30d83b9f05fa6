/*
 * Stores the selected time range as two doubles.
 */
package unnamed;

/**
 * The model of a timeline: the time range that is selected.
 */
public class TimelineModel {

    private double selectionStart;
    private double selectionEnd;

    public void setSelection(double start, double end) {
        // The bounds are kept as given; nothing forces start to come before end.
        selectionStart = start;
        selectionEnd = end;
    }

    public double getSelectionStart() {
        return selectionStart;
    }

    public double getSelectionEnd() {
        return selectionEnd;
    }
}
