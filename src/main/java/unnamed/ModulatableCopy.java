/*
 * Keeps one modulation amount. Set replaces it, adjust adds to it, reset zeroes it, and release
 * unbinds the adapter once.
 */
package unnamed;

/**
 * The concrete modulatable parameter: it holds the modulation amount that its sources set and
 * adjust, and binds to the controller through a {@link ModulatableAdapter}.
 */
public class ModulatableCopy extends ModulatableParameter {

    /**
     * Starts at 0 and stays there until a source sets or adjusts it.
     */
    private double modulation;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        // The type descriptor comes from getContext.
        return getContext();
    }

    public double getModulation() {
        return modulation;
    }

    @Override
    protected ModulatableAdapter createAdapter() {
        return new ModulatableAdapter();
    }

    @Override
    protected void onModulationSet(double amount, ModulationChange change) {
        // Replaces the amount outright, whatever it held before.
        modulation = amount;
    }

    @Override
    protected void onModulationAdjusted(double amount, ModulationChange change) {
        // Adds to the current amount; setting 0.5 and then adjusting by 0.25 gives 0.75.
        modulation += amount;
    }

    @Override
    protected void onReset() {
        // Brings the amount back to its starting value, 0.
        modulation = 0;
    }

    /**
     * Unbinds the parameter from the controller.
     */
    @Override
    protected void onRelease() {
        // The null check and the clearing afterwards make a second release do nothing.
        if (adapter != null) {
            adapter.unbind();
            adapter = null;
        }
    }
}
