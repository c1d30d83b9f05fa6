/*
 * Ties a mapping to whatever Cel its MappingSource currently holds. On activation it registers a
 * replace listener that invalidates the binding. If the source already has a cel, it marks itself
 * bound and, when that cel is a MappedParameter, follows its value property so each change calls
 * update. The mapped value is that parameter's modulated value passed through the source's
 * ValueFormat. Detaching releases the replace listener and drops the bound parameter before the
 * superclass runs.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;

/**
 * Binds a mapping to the parameter currently provided by its source.
 */
class ParameterMappingBinding extends MappingBinding
{
    public ParameterMappingBinding(MappingController owner, MappingSource sourceArg)
    {
        this.owner = owner;
        super(owner);
        this.source = sourceArg;
    }

    @Override
    protected void onActivate()
    {
        super.onActivate();

        // Activation must not repeat without a detach in between, because onDetach is what clears
        // the listener.
        assert Assertions.check(listener == null);

        // ///////////////////////////////////
        // Listen to cel replacements.
        // ///////////////////////////////////

        listener = o -> invalidate();

        source.addReplaceListener(listener);

        // With no current cel, nothing is bound here; only the replace listener is installed.
        if (source.getCurrentCel() != null)
        {
            bindToCurrentCel();
        }
    }

    private void bindToCurrentCel()
    {
        assert Assertions.check(owner.isDocumentThread());
        assert Assertions.check(source.getCurrentCel() != null);

        // Bound is set first because setBoundParameter asserts isBound.
        setBound(true);
        final Cel replacement = source.getCurrentCel();

        // A cel of another type leaves the binding bound but with no parameter, so getLabel
        // reports Manual Mapping.
        if (replacement instanceof MappedParameter)
            setBoundParameter((MappedParameter) replacement);
    }

    @Override
    protected void onDetach()
    {
        assert Assertions.check(listener != null);

        source.removeReplaceListener(listener);
        listener = null;

        // Clearing the parameter before super.onDetach also removes the value listener from the
        // old parameter.
        setBoundParameter(null);

        super.onDetach();
    }

    @Override
    protected boolean isSameSource(MappingBinding other)
    {
        // Sources match only when both bindings hold the same MappingSource instance; the cast
        // fails if other is a different binding type.
        return source == ((ParameterMappingBinding) other).source;
    }

    // //////////////////////////////////////////////////////////////////////////
    // MappingBinding
    // //////////////////////////////////////////////////////////////////////////

    @Override
    public DisplayText getLabel()
    {
        // The name is read from the live current cel, not from boundParameter, so a parameter
        // dropped for lacking a value property still shows its name.
        final Cel cel = source.getCurrentCel();
        if (cel instanceof MappedParameter)
        {
            final String boundName = ((MappedParameter) cel).getName();
            return new PlainText(boundName);
        }
        else
            return new PlainText("Manual Mapping");
    }

    @Override
    public double getValue()
    {
        return source.getValue();
    }

    @Override
    public DisplayText getDefaultLabel()
    {
        return source.formatValue(source.getDefaultValue());
    }

    @Override
    protected double getMappedValue()
    {
        assert Assertions.check(boundParameter != null);

        // With assertions off and nothing bound, the source's own value is returned.
        if (boundParameter == null)
            return source.getValue();

        final double modValue = boundParameter.getModulatedValue();

        final ValueFormat format = source.getFormat();
        assert Assertions.check(format != null);

        // Example: a modulated value of 0.5 is returned as format.map(0.5); with no format the raw
        // 0.5 is returned.
        if (format != null)
        {
            return format.map(modValue);
        }
        else
            return modValue;
    }

    @Override
    protected DisplayText getDisplayValue()
    {
        assert Assertions.check(boundParameter != null);

        // Falls back to DisplayText.EMPTY when nothing is bound.
        return boundParameter != null ? boundParameter.getDisplayText() : DisplayText.EMPTY;
    }

    /**
     * Binds the parameter to the given parameter.
     */
    private void setBoundParameter(MappedParameter parameterArg)
    {
        assert Assertions.check(owner.isDocumentThread());
        assert Assertions.check(isBound());

        // A parameter without a value property is treated as null, so the binding is cleared
        // instead of registering a listener on a missing property.
        if (parameterArg != null && parameterArg.getValueProperty() == null)
        // May not have been connected yet.
        {
            parameterArg = null;
        }

        // Binding the same parameter again does nothing, so no duplicate value listener is added.
        if (parameterArg != boundParameter)
        {
            // The old parameter's listener is removed before its reference is replaced, since it
            // could not be reached afterwards.
            if (boundParameter != null)
            {
                assert Assertions.check(listenerCallback != null);
                if (listenerCallback != null)
                    boundParameter.getValueProperty().removeListener(listenerCallback);
            }

            boundParameter = parameterArg;

            if (boundParameter != null)
            {
                if (listenerCallback == null)
                {
                    // One callback is created lazily and reused across parameters, so the same
                    // instance is the one removed later.
                    listenerCallback = o -> update();
                }

                boundParameter.getValueProperty().addListener(listenerCallback);
                // update runs at once so the mapping reflects the new parameter's current value
                // without waiting for a change.
                update();
            }
            else
                invalidate();
        }
    }

    /**
     * Replace listener on the source, set in onActivate and cleared in onDetach, as the assertions
     * require.
     */
    private Listener listener;
    /**
     * Parameter being followed; null when unbound, when the cel is not a MappedParameter, or when
     * it had no value property.
     */
    private MappedParameter boundParameter;
    private Listener listenerCallback;
    private final MappingSource source;

    final MappingController owner;
}
