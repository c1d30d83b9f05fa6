/*
 * Builds a parameter in a fixed order: create constructs it, init runs base initialization from
 * the resolved spec, then the onSetup hook, then sets the mode field to ABSOLUTE when the spec's
 * binding is an AbsoluteBinding, and finally create activates it. The invariant check adds an
 * owner match against the context.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A parameter that switches to absolute mode when its source is bound through
 * an {@link AbsoluteBinding}.
 */
public class AbsoluteParameter extends ParameterBase implements ModalParameter
{

    /**
     * Creates, initializes and activates a new parameter.
     */
    public static AbsoluteParameter create(final SourceSpec config)
    {
        AbsoluteParameter r = new AbsoluteParameter();
        r.init(config.resolve());
        r.activate();

        assert Assertions.check(r.isActive());

        return r;
    }

    protected AbsoluteParameter()
    {
    }

    protected final void init(final SourceSpec config)
    {
        super.initBase(config);

        onSetup();

        // Runs after initBase and onSetup, so the ABSOLUTE choice is made last in init.
        applyAbsoluteMode(config);
    }

    private void applyAbsoluteMode(final SourceSpec config)
    {
        final Binding binding = config.getBinding();

        // Any other binding, or no binding, leaves the mode field unchanged.
        if (binding != null && binding instanceof AbsoluteBinding)
            mode = ParameterMode.ABSOLUTE;
    }


    @Override
    public ParameterMode getMode()
    {
        return getStoredMode();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
        // With no owner the check passes; otherwise the context must report the very same owner
        // instance.
        assert Assertions.check(getOwner() != null ? getContext().getOwner() == getOwner() : true);
    }

}
