/*
 * Describes the BiquadValue data type to the value-object framework through one shared INSTANCE.
 * It names the type, sets its parent class, registers one boolean parameter and creates new
 * BiquadValue objects. The framework's untyped boolean accessors are overridden to cast the
 * DataObject to BiquadValue and hand off to typed methods. Those methods handle field id 0x0268,
 * which is 616, the id given to the is_double_precision parameter, and pass every other id up to
 * the parent class. A state that is not a BiquadValue fails with a ClassCastException at that
 * cast.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

import java.util.List;

public class BiquadValueType extends ValueObjectClass
{
    /**
     * Sole instance, since the constructor is private; the parameter below also names it as its
     * owner.
     */
    public static final BiquadValueType INSTANCE = new BiquadValueType();

    private BiquadValueType()
    {
        super( "biquad_value_type", 237 );
    }

    @Override
    public void initializeParentClass()
    {
        setParentClass( VALUE_BASE );
    }

    @Override
    protected void collectParameters(
        final List result )
    {
        // The parent's parameters are collected first, so the double-precision flag comes after
        // them in the list.
        super.collectParameters( result );
        addParameter( getDoublePrecisionParameter(), result );
    }

    @Override
    public void completeInitialization()
    {
        super.completeInitialization();
    }

    @Override
    public Class getObjectClass()
    {
        return BiquadValue.class;
    }

    protected BiquadValue createState()
    {
        return new BiquadValue();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "value";
    }

    // params
    // private fields
    private static BooleanParameter doublePrecisionParameter = null;

    /**
     * Creates the parameter on the first call and returns that same object afterwards; 616 is the
     * id that the switch statements below match as 0x0268.
     */
    public BooleanParameter getDoublePrecisionParameter()
    {
        if( doublePrecisionParameter == null )
        {
            doublePrecisionParameter = new BooleanParameter( "is_double_precision", 616, INSTANCE, null, 394 );
        }
        // The condition inside assert is evaluated only when assertions are enabled; with them
        // disabled the call is skipped entirely.
        assert FloatCoreRegistrar.isCodeGenEnabled( doublePrecisionParameter != null );
        return doublePrecisionParameter;
    }

    // binding implementation
    protected void setFlag(
        final BiquadValue state, final int fieldId, final boolean value )
    {
        // When assertions are enabled, a null state or field id 0 fails here before any dispatch.
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        // Writes the field directly, whereas setFlagValue goes through setDoublePrecision and
        // setFlagDirect through storeDoublePrecision.
        switch( fieldId )
        {
        case 0x0268:
            state.doublePrecision = value;
            break;

        default:
            // Delegates to super rather than this, because this class's assignBoolean routes back
            // into setFlag and would recurse without end for any id other than 0x0268.
            super.assignBoolean( state, fieldId, value );
            break;
        }
    }

    public boolean getFlag(
        final BiquadValue state, final int paramId )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( paramId != 0 );

        switch( paramId )
        {
        case 0x0268:
            return state.isDoublePrecision();

        default:
            return super.getBoolean( state, paramId );
        }
    }

    public void setFlagValue(
        final BiquadValue state, final int paramId, final boolean value )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( paramId != 0 );

        switch( paramId )
        {
        case 0x0268:
            state.setDoublePrecision( value );
            break;

        default:
            super.setBoolean( state, paramId, value );
            break;
        }
    }

    public void setFlagDirect(
        final BiquadValue state, final int paramId, final boolean value )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( paramId != 0 );

        switch( paramId )
        {
        case 0x0268:
            state.storeDoublePrecision( value );
            break;

        default:
            super.storeBoolean( state, paramId, value );
            break;
        }
    }

    public void addFlagListener(
        final BiquadValue state, final int fieldId, final Listener listener )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId )
        {
        case 0x0268:
            // For field 0x0268 the listener is registered on the whole BiquadValue object, not on
            // a per-field slot.
            state.addListener( listener );
            break;
        default:
            super.addBooleanListener( state, fieldId, listener );
            break;
        }
    }

    public void removeFlagListener(
        final BiquadValue state, final int fieldId, final Listener listener )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId )
        {
        case 0x0268:
            state.removeListener( listener );
            break;
        default:
            super.removeBooleanListener( state, fieldId, listener );
            break;
        }
    }

    /**
     * Each generic override below casts and forwards to its typed counterpart: storeBoolean maps
     * to setFlagDirect, setBoolean to setFlagValue and assignBoolean to setFlag.
     */
    @Override
    public void removeBooleanListener(
        final DataObject state, final int fieldId, final Listener listener )
    {
        removeFlagListener( (BiquadValue)state, fieldId, listener );
    }

    @Override
    public void addBooleanListener(
        final DataObject state, final int fieldId, final Listener listener )
    {
        addFlagListener( (BiquadValue)state, fieldId, listener );
    }

    @Override
    public void storeBoolean(
        final DataObject state, final int fieldId, final boolean value )
    {
        setFlagDirect( (BiquadValue)state, fieldId, value );
    }

    @Override
    public void setBoolean(
        final DataObject state, final int fieldId, final boolean value )
    {
        setFlagValue( (BiquadValue)state, fieldId, value );
    }

    @Override
    protected void assignBoolean(
        final DataObject state, final int fieldId, final boolean value )
    {
        setFlag( (BiquadValue)state, fieldId, value );
    }

    @Override
    public boolean getBoolean(
        final DataObject state, final int fieldId )
    {
        return getFlag( (BiquadValue)state, fieldId );
    }

    /**
     * Called by the framework when it needs a fresh object; it returns a new BiquadValue on each
     * call.
     */
    @Override
    protected DataValue newObject()
    {
        return createState();
    }
}
