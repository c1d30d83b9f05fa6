/*
 * Describes the SourceRoutingPreset object type to the component framework through one shared
 * INSTANCE. It sets the parent class, registers one reference parameter named source, marks the
 * class with a not_engine property and creates new SourceRoutingPreset objects. The framework's
 * untyped value accessors are overridden to cast the DataObject to SourceRoutingPreset and forward
 * to typed methods. Those methods handle field id 0x10FF, which is 4351, the source parameter's
 * id, and pass every other id to the parent class. Values for the source field are cast to
 * SourceReference, so a value of another type throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

import java.util.List;

public class SourceRoutingPresetComponent extends ComponentObjectClass
{
    /**
     * Sole instance, since the constructor is private; the source parameter names it as its owner.
     */
    public static final SourceRoutingPresetComponent INSTANCE = new SourceRoutingPresetComponent();

    private SourceRoutingPresetComponent()
    {
        super( "source_routing_component_preset", 892 );
    }

    @Override
    public void initializeParentClass()
    {
        setParentClass( COMPONENT_BASE );
    }

    @Override
    protected void collectParameters(
        final List result )
    {
        // Parent parameters are collected first; the not_engine property is set on the class each
        // time parameters are collected.
        super.collectParameters( result );
        addParameter( getSourceParameter(), result );
        setProperty( "not_engine", Boolean.TRUE );
    }

    @Override
    public void completeInitialization()
    {
        super.completeInitialization();
    }

    @Override
    public Class getObjectClass()
    {
        return SourceRoutingPreset.class;
    }

    protected SourceRoutingPreset createState()
    {
        return new SourceRoutingPreset();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "routing";
    }

    // params
    // private fields
    private static ReferenceParameter sourceParameter = null;

    /**
     * Created on the first call and reused afterwards; 4351 is the id the switches below match as
     * 0x10FF, and the reference is typed to ROUTING_SOURCE with strong caching.
     */
    public ReferenceParameter getSourceParameter()
    {
        if( sourceParameter == null )
        {
            sourceParameter = new ReferenceParameter( "source", 4351, INSTANCE, ReferenceTypes.ROUTING_SOURCE, CacheMode.STRONG, "source", true, 394 );
        }
        assert FloatCoreRegistrar.isCodeGenEnabled( sourceParameter != null );
        return sourceParameter;
    }

    // binding implementation
    protected void setCell(
        final SourceRoutingPreset state, final int fieldId, final DataValue cell )
    {
        // When assertions are enabled, a null state or field id 0 fails here before any dispatch.
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId )
        {
        case 0x10FF:
            // Assigns the field directly, bypassing the setters used by setCellValue and
            // setCellDirect.
            state.source = (SourceReference)cell;
            break;
        default:
            // Goes to super, not this, because this class's assignValue calls back into setCell
            // and would loop forever for any other id.
            super.assignValue( state, fieldId, cell );
            break;
        }
    }

    public DataValue getCell(
        final SourceRoutingPreset state, final int paramId )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( paramId != 0 );

        switch( paramId )
        {
        case 0x10FF:
            return state.getSource();

        default:
            return super.getValue( state, paramId );
        }
    }

    public void setCellValue(
        final SourceRoutingPreset state, final int paramId, final DataValue value )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( paramId != 0 );

        switch( paramId )
        {
        case 0x10FF:
            // The value is cast to SourceReference and then to SourceTarget, so it must be both; a
            // null value passes both casts and reaches setSourceTarget.
            state.setSourceTarget( (SourceTarget)(SourceReference)value );
            break;

        default:
            super.setValueTarget( state, paramId, value );
            break;
        }
    }

    public void setCellDirect(
        final SourceRoutingPreset state, final int paramId, final DataValue value )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( paramId != 0 );

        switch( paramId )
        {
        case 0x10FF:
            // Unlike setCellValue, this passes the value to setSource with only the
            // SourceReference cast.
            state.setSource( (SourceReference) value );
            break;

        default:
            super.setValue( state, paramId, value );
            break;
        }
    }

    protected void addCellListener(
        final SourceRoutingPreset state, final int fieldId, final Listener listener )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId )
        {
        case 0x10FF:
            // For the source field the listener is attached to the whole preset object, not to a
            // per-field slot.
            state.addListener( listener );
            break;
        default:
            super.addValueListener( state, fieldId, listener );
            break;
        }
    }

    protected void removeCellListener(
        final SourceRoutingPreset state, final int fieldId, final Listener listener )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( state != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId )
        {
        case 0x10FF:
            state.removeListener( listener );
            break;
        default:
            super.removeValueListener( state, fieldId, listener );
            break;
        }
    }

    /**
     * Each override below casts and forwards: setValue maps to setCellDirect, setValueTarget to
     * setCellValue and assignValue to setCell.
     */
    @Override
    protected void removeValueListener(
        final DataObject state, final int fieldId, final Listener listener )
    {
        removeCellListener( (SourceRoutingPreset)state, fieldId, listener );
    }

    @Override
    protected void addValueListener(
        final DataObject state, final int fieldId, final Listener listener )
    {
        addCellListener( (SourceRoutingPreset)state, fieldId, listener );
    }

    @Override
    public void setValue(
        final DataObject state, final int fieldId, final DataValue value )
    {
        setCellDirect( (SourceRoutingPreset)state, fieldId, value );
    }

    @Override
    public void setValueTarget(
        final DataObject state, final int fieldId, final DataValue value )
    {
        setCellValue( (SourceRoutingPreset)state, fieldId, value );
    }

    @Override
    protected void assignValue(
        final DataObject state, final int fieldId, final DataValue value )
    {
        setCell( (SourceRoutingPreset)state, fieldId, value );
    }

    @Override
    public DataValue getValue(
        final DataObject state, final int fieldId )
    {
        return getCell( (SourceRoutingPreset)state, fieldId );
    }

    /**
     * Called by the framework when it needs a fresh object; it returns a new SourceRoutingPreset
     * on each call.
     */
    @Override
    protected DataValue newObject()
    {
        return createState();
    }

}
