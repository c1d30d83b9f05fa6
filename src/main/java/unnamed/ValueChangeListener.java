/*
 * Control listener that forwards only value changes to a ValueTarget. Range changes, resets,
 * previews, and the start and end of a gesture are ignored, and the step count comes from the
 * control itself. The owner bridge is stored alongside the target.
 */
package unnamed;

class ValueChangeListener implements ControlListener
{
    ValueChangeListener(ControlBridge ownerArg, ValueTarget targetArg)
    {
        owner = ownerArg;
        target = targetArg;
    }

    // //////////////////////////////////////////////////////////////////////////
    // ControlListener
    // //////////////////////////////////////////////////////////////////////////

    @Override
    public void onRangeChanged(RangedValue param, double start, double end)
    {
        // Ignored.
    }

    @Override
    public void onReset(RangedValue param)
    {
        // Ignored.
    }

    @Override
    public void onValueChanged(Control control, double value, boolean feedback)
    {
        // The value is passed on whatever the feedback flag says, so every value change reaches
        // the target.
        target.setValue(value);
    }

    @Override
    public void onPreview(Control control, double value)
    {
        // Ignored.
    }

    @Override
    public void onStart(Control control, double value)
    {
        // Ignored.
    }

    /**
     * The end value is not forwarded; only onValueChanged updates the target.
     */
    @Override
    public void onEnd(Control control, double value, boolean feedback)
    {
        // Ignored.
    }

    @Override
    public int getStepCount(Control control)
    {
        // Defers to the control, so this listener imposes no step count of its own.
        return control.getStepCount();
    }

    // //////////////////////////////////////////////////////////////////////////
    // Private
    // //////////////////////////////////////////////////////////////////////////

    final ValueTarget target;
    final ControlBridge owner;
}
