/*
 * Holds a parameter's source spec, the owner read from it, its mode and whether it is active.
 * Context and owner stay null until initBase runs, and the owner is read once, at that moment.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base of the runtime parameters: set up from a source spec, which is its context, then
 * activated; it takes its source's values in its mode, relative until set otherwise.
 */
public abstract class ParameterBase {

    protected ParameterMode mode = ParameterMode.RELATIVE;
    private SourceSpec context;
    private Object owner;
    private boolean active;

    protected void initBase(SourceSpec spec) {
        context = spec;
        // A null spec throws NullPointerException here, after context has already been set.
        owner = spec.getOwner();
    }

    protected void onSetup() {
    }

    public void activate() {
        // The flag is private and nothing here clears it, so an activated parameter stays active.
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    protected ParameterMode getStoredMode() {
        return mode;
    }

    public SourceSpec getContext() {
        return context;
    }

    public Object getOwner() {
        return owner;
    }

    /**
     * Throws when an invariant of the parameter fails; this base holds none of its own.
     */
    public void checkInvariants() throws InvariantFailedException {
    }
}
