/*
 * Singleton class descriptor for slot_properties, whose instances are SlotPropertiesObject. Field
 * operations switch on a numeric field id: 4805 is the setting, 6927 the has-stop-button cell and
 * 4783 the owner. Any other id falls through to PropertiesClass. Each overload that takes a
 * broader type (PropertiesObject, ModelObject or CompoundElement) casts to SlotPropertiesObject
 * and calls the typed version, so any other object fails with ClassCastException. Field
 * descriptors are built on first request and kept in static fields.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.Element;

import java.util.List;

public class SlotProperties
extends PropertiesClass {
    public static final SlotProperties INSTANCE;
    /**
     * Stays null until the first call to getItemsProperty.
     */
    private static ListFieldDescriptor itemsProperty;
    private static BooleanFieldDescriptor hasStopButtonProperty;

    private SlotProperties() {
        super("slot_properties", 1215);
    }

    @Override
    public void initFields() {
        this.collectFields(PropertiesClass.FIELDS);
    }

    @Override
    protected void collectFields(List dst) {
        super.collectFields(dst);
        // Only has_stop_button is added to the collected list here, not items. The class is tagged
        // not_engine, the same attribute the has_stop_button descriptor carries.
        this.addField(this.getHasStopButtonProperty(), dst);
        this.setClassAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInit() {
        super.postInit();
    }

    @Override
    public Class getInstanceClass() {
        return SlotPropertiesObject.class;
    }

    protected SlotPropertiesObject createNode() {
        return new SlotPropertiesObject();
    }

    @Override
    public boolean isAbstractClass() {
        return false;
    }

    @Override
    public String getPackagePath() {
        return "properties";
    }

    @Override
    public ListFieldDescriptor getItemsProperty() {
        if (itemsProperty == null) {
            // A list field of SlotItemClass elements held with weak cache mode. It is built on the
            // first call and reused on later ones.
            itemsProperty = new ListFieldDescriptor("items", 4135, INSTANCE, SlotItemClass.INSTANCE, CacheMode.WEAK, "item", 0, null, 392);
        }
        assert FloatCoreRegistrar.isCodeGenEnabled(itemsProperty != null);
        return itemsProperty;
    }

    public BooleanFieldDescriptor getHasStopButtonProperty() {
        if (hasStopButtonProperty == null) {
            // Field id 6927 is the same id the switch statements below use for hasStopButton.
            hasStopButtonProperty = new BooleanFieldDescriptor("has_stop_button", 6927, INSTANCE, BooleanValueClass.INSTANCE, CacheMode.STRONG, "has_stop_button", true, 394);
            // The not_engine attribute is set only when the descriptor is first created.
            hasStopButtonProperty.setFieldAttribute("not_engine", Boolean.TRUE);
        }
        assert FloatCoreRegistrar.isCodeGenEnabled(hasStopButtonProperty != null);
        return hasStopButtonProperty;
    }

    protected void assignField(SlotPropertiesObject object, int fieldId, Element value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(object != null);
        // Callers must pass a non-null object and a non-zero field id; the same checks open every
        // typed method below.
        assert FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0);
        // Writes the object's fields directly rather than through its setters, for all three slot
        // ids.
        switch (fieldId) {
            case 4805: {
                object.setting = (SlotSetting)value;
                break;
            }
            case 6927: {
                object.hasStopButton = (BooleanCell)value;
                break;
            }
            case 4783: {
                object.owner = (SlotOwner)value;
                break;
            }
            default: {
                super.assignField(object, fieldId, value);
            }
        }
    }

    public Element getField(SlotPropertiesObject object, int fieldId) {
        assert FloatCoreRegistrar.isCodeGenEnabled(object != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0);
        // Reads through the object's getters, and all three slot ids can be read here.
        switch (fieldId) {
            case 6927: {
                return object.getHasStopButton();
            }
            case 4783: {
                return object.getOwner();
            }
            case 4805: {
                return object.getSetting();
            }
        }
        return super.getField(object, fieldId);
    }

    public void copyFieldValue(SlotPropertiesObject object, int fieldId, Element value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(object != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0);
        switch (fieldId) {
            // Only hasStopButton has its own copy path; every other id, setting and owner
            // included, goes to the superclass.
            case 6927: {
                object.copyHasStopButton((BooleanCell)value);
                break;
            }
            default: {
                super.copyFieldValue(object, fieldId, value);
            }
        }
    }

    public void setField(SlotPropertiesObject object, int fieldId, Element value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(object != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0);
        // The owner id 4783 has no case here, so setting it goes to the superclass.
        switch (fieldId) {
            case 6927: {
                object.setHasStopButton((BooleanCell)value);
                break;
            }
            case 4805: {
                object.setSetting((SlotSetting)value);
                break;
            }
            default: {
                super.setField(object, fieldId, value);
            }
        }
    }

    protected void addFieldListener(SlotPropertiesObject object, int fieldId, Listener listener) {
        assert FloatCoreRegistrar.isCodeGenEnabled(object != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0);
        // Per-field listeners are handled here only for hasStopButton and setting; the owner id
        // and all others go to the superclass, in both add and remove.
        switch (fieldId) {
            case 6927: {
                object.addHasStopButtonListener(listener);
                break;
            }
            case 4805: {
                object.addSettingListener(listener);
                break;
            }
            default: {
                super.addFieldListener(object, fieldId, listener);
            }
        }
    }

    protected void removeFieldListener(SlotPropertiesObject object, int fieldId, Listener listener) {
        assert FloatCoreRegistrar.isCodeGenEnabled(object != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0);
        switch (fieldId) {
            case 6927: {
                object.removeHasStopButtonListener(listener);
                break;
            }
            case 4805: {
                object.removeSettingListener(listener);
                break;
            }
            default: {
                super.removeFieldListener(object, fieldId, listener);
            }
        }
    }

    @Override
    protected void removeFieldListener(PropertiesObject object, int fieldId, Listener listener) {
        this.removeFieldListener((SlotPropertiesObject)object, fieldId, listener);
    }

    @Override
    protected void addFieldListener(PropertiesObject object, int fieldId, Listener listener) {
        this.addFieldListener((SlotPropertiesObject)object, fieldId, listener);
    }

    @Override
    public void setField(PropertiesObject object, int fieldId, Element value) {
        this.setField((SlotPropertiesObject)object, fieldId, value);
    }

    @Override
    public Element getField(PropertiesObject object, int fieldId) {
        return this.getField((SlotPropertiesObject)object, fieldId);
    }

    @Override
    protected void assignField(PropertiesObject object, int fieldId, Element value) {
        this.assignField((SlotPropertiesObject)object, fieldId, value);
    }

    @Override
    public Element getField(ModelObject object, int fieldId) {
        return this.getField((SlotPropertiesObject)object, fieldId);
    }

    @Override
    protected void assignField(ModelObject object, int fieldId, Element value) {
        this.assignField((SlotPropertiesObject)object, fieldId, value);
    }

    @Override
    protected void removeFieldListener(CompoundElement object, int fieldId, Listener listener) {
        this.removeFieldListener((SlotPropertiesObject)object, fieldId, listener);
    }

    @Override
    protected void addFieldListener(CompoundElement object, int fieldId, Listener listener) {
        this.addFieldListener((SlotPropertiesObject)object, fieldId, listener);
    }

    @Override
    public void setField(CompoundElement object, int fieldId, Element value) {
        this.setField((SlotPropertiesObject)object, fieldId, value);
    }

    @Override
    public void copyFieldValue(CompoundElement object, int fieldId, Element value) {
        this.copyFieldValue((SlotPropertiesObject)object, fieldId, value);
    }

    @Override
    protected void assignField(CompoundElement object, int fieldId, Element value) {
        this.assignField((SlotPropertiesObject)object, fieldId, value);
    }

    @Override
    public Element getField(CompoundElement object, int fieldId) {
        return this.getField((SlotPropertiesObject)object, fieldId);
    }

    @Override
    protected Element newInstance() {
        // Each call builds a new SlotPropertiesObject.
        return this.createNode();
    }

    static {
        // INSTANCE is assigned before the descriptor fields are reset to null, so any descriptor
        // the lazy getters create afterwards gets a non-null owner.
        INSTANCE = new SlotProperties();
        itemsProperty = null;
        hasStopButtonProperty = null;
    }
}
