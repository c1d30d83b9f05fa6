/*
 * Describes the stored type hardware_audio_bus_configuration, whose objects are
 * HardwareAudioBusConfigData with five string fields and one UUID field. INSTANCE is the only
 * instance. Each field descriptor is created lazily on first access and then cached in a static.
 * collectFields lists the fields after the parent's. Generic get and set calls by field id go
 * through the overridden property methods, which cast to HardwareAudioBusConfigData, switch on the
 * id and pass unknown ids to CoreType. The type reports itself as not an engine object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;
import java.util.UUID;

public class HardwareAudioBusConfig extends CoreType {

    public static final HardwareAudioBusConfig INSTANCE = new HardwareAudioBusConfig();
    /**
     * Static initializers run in text order, so these nulls are assigned after INSTANCE is built.
     * A descriptor made during construction would be cleared again, and after that first null each
     * getter creates its descriptor once and then returns that same object.
     */
    private static StringProperty userNameField = null;
    private static StringProperty machineIdField = null;
    private static StringProperty apiNameField = null;
    private static StringProperty deviceNameField = null;
    private static StringProperty preferencesBusNameField = null;
    private static UuidField preferencesBusUuidField = null;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private HardwareAudioBusConfig()
    {
        super( "hardware_audio_bus_configuration", 1115 );
    }

    @Override
    public void resolveSuperType()
    {
        this.setSuperType( this.getRegistry().getCoreModule().getBaseType() );
    }

    /**
     * Parent fields come first, then these six in a fixed order. The not_engine attribute is set
     * on each call as well.
     */
    @Override
    protected void collectFields(List fields)
    {
        super.collectFields( fields );
        this.addField( this.getUserNameField(), fields );
        this.addField( this.getMachineIdField(), fields );
        this.addField( this.getApiNameField(), fields );
        this.addField( this.getDeviceNameField(), fields );
        this.addField( this.getPreferencesBusNameField(), fields );
        this.addField( this.getPreferencesBusUuidField(), fields );
        this.setAttribute( "not_engine" , Boolean.TRUE );
    }

    @Override
    public void finishSetup()
    {
        super.finishSetup();
    }

    @Override
    public Class getObjectClass()
    {
        return HardwareAudioBusConfigData.class;
    }

    protected HardwareAudioBusConfigData createObject()
    {
        return new HardwareAudioBusConfigData();
    }

    @Override
    public boolean isEngineObject() {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "routing";
    }

    /**
     * The id given here, 2022, must match the case for userName in setStringValue and
     * getStringValue. Each getter below pairs its id with its switch case in the same way.
     */
    public StringProperty getUserNameField() {
        if( userNameField == null ) {
            userNameField = new StringProperty( "user_name", 2022, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264 );
        }

        assert FloatCoreRegistrar.isCodeGenEnabled( userNameField != null );

        return userNameField;
    }


    public StringProperty getMachineIdField() {
        if( machineIdField == null ) {
            machineIdField = new StringProperty( "machine_id", 2023, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264 );
        }

        assert FloatCoreRegistrar.isCodeGenEnabled( machineIdField != null );

        return machineIdField;
    }


    public StringProperty getApiNameField() {
        if( apiNameField == null ) {
            apiNameField = new StringProperty( "api_name", 4513, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264 );
        }

        assert FloatCoreRegistrar.isCodeGenEnabled( apiNameField != null );

        return apiNameField;
    }


    public StringProperty getDeviceNameField() {
        if( deviceNameField == null ) {
            deviceNameField = new StringProperty( "device_name", 4514, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264 );
        }

        assert FloatCoreRegistrar.isCodeGenEnabled( deviceNameField != null );

        return deviceNameField;
    }


    public StringProperty getPreferencesBusNameField() {
        if( preferencesBusNameField == null ) {
            preferencesBusNameField = new StringProperty( "preferences_bus_name", 7448, INSTANCE, "", null, 0, Integer.MAX_VALUE, 264 );
        }

        assert FloatCoreRegistrar.isCodeGenEnabled( preferencesBusNameField != null );

        return preferencesBusNameField;
    }


    public UuidField getPreferencesBusUuidField() {
        if( preferencesBusUuidField == null ) {
            preferencesBusUuidField = new UuidField( "preferences_bus_uuid", 2024, INSTANCE, null, 264 );
        }

        assert FloatCoreRegistrar.isCodeGenEnabled( preferencesBusUuidField != null );

        return preferencesBusUuidField;
    }

    /**
     * Writes the data object's fields directly, by id. For example, 4513 sets apiName, while 2024
     * is the UUID field and so falls to the parent here. The default calls super rather than this,
     * because this class's setStringProperty override leads back into this method and would loop.
     */
    protected void setStringValue( HardwareAudioBusConfigData target, final int fieldId, String value )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( target != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId ) {
            case 2022:
                target.userName = value;
                break;
            case 2023:
                target.machineId = value;
                break;
            case 4513:
                target.apiName = value;
                break;
            case 4514:
                target.deviceName = value;
                break;
            case 7448:
                target.preferencesBusName = value;
                break;
            default:
                super.setStringProperty( target, fieldId, value );
        }

    }

    /**
     * Reads through the data object's getters, while setStringValue writes its fields directly.
     * Unknown ids go to the parent's getStringProperty, not this class's override, for the same
     * reason as in the setter.
     */
    public String getStringValue( HardwareAudioBusConfigData source, final int fieldId )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( source != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId ) {
            case 2022:
                return source.getUserName();
            case 2023:
                return source.getMachineId();
            case 4513:
                return source.getApiName();
            case 4514:
                return source.getDeviceName();
            case 7448:
                return source.getPreferencesBusName();
            default:
                return super.getStringProperty( source, fieldId );
        }

    }

    /**
     * 2024 is the only UUID field on this type; any other id is handled by the parent.
     */
    protected void setUuidValue( HardwareAudioBusConfigData target, final int fieldId, UUID value )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( target != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId ) {
            case 2024:
                target.preferencesBusUuid = value;
                break;
            default:
                super.setUuidProperty( target, fieldId, value );
        }

    }

    public UUID getUuidValue( HardwareAudioBusConfigData source, final int fieldId )
    {
        assert FloatCoreRegistrar.isCodeGenEnabled( source != null );
        assert FloatCoreRegistrar.isCodeGenEnabled( fieldId != 0 );

        switch( fieldId ) {
            case 2024:
                return source.getPreferencesBusUuid();
            default:
                return super.getUuidProperty( source, fieldId );
        }

    }

    /**
     * Entry point for generic UUID writes. The cast makes data of any other class throw
     * ClassCastException.
     */
    @Override
    protected void setUuidProperty( CoreObject data, int field, UUID value )
    {
        this.setUuidValue( (HardwareAudioBusConfigData)data, field, value );
    }

    @Override
    public UUID getUuidProperty( CoreObject data, int field )
    {
        return this.getUuidValue( (HardwareAudioBusConfigData)data, field );
    }

    @Override
    protected void setStringProperty( CoreObject data, int field, String value )
    {
        this.setStringValue( (HardwareAudioBusConfigData)data, field, value );
    }

    @Override
    public String getStringProperty( CoreObject data, int field )
    {
        return this.getStringValue( (HardwareAudioBusConfigData)data, field );
    }

    /**
     * Each call returns a new HardwareAudioBusConfigData from createObject.
     */
    @Override
    protected CoreInstance createInstance()
    {
        return this.createObject();
    }
}
