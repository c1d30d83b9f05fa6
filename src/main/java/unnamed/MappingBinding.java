/*
 * Tracks a bound flag and reports updates and invalidation to the controller fixed at
 * construction; subclasses supply the labels, the values and the same-source test.
 */
package unnamed;

/**
 * A binding of a mapping to what it controls, activated and detached by its controller.
 */
public abstract class MappingBinding {

    private final MappingController controller;
    /**
     * Starts false, changes only through setBound, and is cleared again on detach.
     */
    private boolean bound;

    protected MappingBinding(MappingController controller) {
        this.controller = controller;
    }

    protected void onActivate() {
    }

    protected void onDetach() {
        // A subclass that overrides onDetach must call this method, or the binding still reports
        // itself bound after it is detached.
        bound = false;
    }

    protected abstract boolean isSameSource(MappingBinding other);

    public abstract DisplayText getLabel();

    public abstract double getValue();

    public abstract DisplayText getDefaultLabel();

    protected abstract double getMappedValue();

    protected abstract DisplayText getDisplayValue();

    protected void setBound(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }

    protected void invalidate() {
        // Passes this binding so the controller knows which one became invalid.
        controller.bindingInvalidated(this);
    }

    protected void update() {
        controller.bindingUpdated(this);
    }
}
