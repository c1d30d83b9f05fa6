/*
 * Reads and writes a boolean held in one field of a Cel: both directions fetch the field at a
 * fixed index, cast it to ValueHolder and use its bool accessors.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.ValueHolder;

/**
 * The implementation for a bool parameter binding.
 */
public class BoolParameterBinding extends AbstractBoolBinding
{
    public BoolParameterBinding(int index)
    {
        // Index zero is rejected by assertion; any other value is accepted.
        assert Assertions.check(index != 0);
        this.index = index;
    }

    @Override
    public boolean readBool(Cel cel)
    {
        // A field that is not a ValueHolder throws ClassCastException; a null field trips the
        // assertion.
        ValueHolder container = (ValueHolder) cel.getField(index);
        assert Assertions.check(container != null);

        return container.getBoolValue();
    }

    @Override
    protected void writeBool(Cel cel, boolean value)
    {
        ValueHolder container = (ValueHolder) cel.getField(index);
        assert Assertions.check(container != null);

        container.setBoolValue(value);
    }

    // //////////////////////////////////////////////////////////////////////////
    // Private.
    // //////////////////////////////////////////////////////////////////////////

    private final int index;
}
