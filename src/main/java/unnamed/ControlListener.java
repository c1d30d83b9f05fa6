/*
 * Callbacks for a ranged value's range changes and resets and for a control's value changes,
 * previews and the onStart and onEnd pair; getStepCount lets the listener supply a control's step
 * count.
 */
package unnamed;

/**
 * Told of what happens on a control: range changes, resets, value changes, previews and drags.
 */
public interface ControlListener {

    void onRangeChanged(RangedValue value, double start, double end);

    void onReset(RangedValue value);

    void onValueChanged(Control control, double value, boolean feedback);

    void onPreview(Control control, double value);

    void onStart(Control control, double value);

    void onEnd(Control control, double value, boolean feedback);

    int getStepCount(Control control);
}
