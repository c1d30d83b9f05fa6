/*
 * Specialises the setting descriptor for int fields and renames its hooks. Each overridden hook
 * only forwards to a method with another name: collectSettings to populateDefaults, reset to
 * resetState, isVisible to isModulatable, isShared to isGlobal, getTargetClass to getDataClass and
 * getContainerPath to getTypeName. Subclasses override these new names. The access method handles
 * IntParameter fields itself. Every other field, booleans and property values included, goes to
 * AbstractSetting.access.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * Descriptor base of the int settings, a setting whose fields are int properties; it answers to
 * the data-object names of the setting hooks too (populateDefaults, addParameters, resetState ...).
 */
public class AbstractIntSetting extends AbstractSetting {

    /**
     * The super type of every int setting.
     */
    public static final AbstractIntSetting SETTINGS = new AbstractIntSetting("int_setting", 0);

    /**
     * SETTINGS, under the names the core registrar and the data-object settings use.
     */
    public static final AbstractIntSetting iPa = SETTINGS;
    /**
     * All three names refer to one object, so comparing any two of them by identity holds.
     */
    public static final AbstractIntSetting DEFAULT_PARAMETERS = SETTINGS;

    public AbstractIntSetting(String name, int id) {
        super(name, id);
    }

    @Override
    public void collectSettings() {
        populateDefaults();
    }

    public void populateDefaults() {
    }

    /**
     * This overload takes a TypeDescriptor and reaches
     * AbstractSetting.addSettings(TypeDescriptor), which sets the super type. The List overload
     * below collects fields instead.
     */
    protected void addParameters(TypeDescriptor parent) {
        addSettings(parent);
    }

    /**
     * Collection runs AbstractSetting.collect, then this method, then addParameters(List), then
     * AbstractSetting.addSettings(List), then the TypeDescriptor collect. An override of
     * addParameters(List) that does not call super therefore skips the superclass collect.
     */
    @Override
    protected void addSettings(List settings) {
        addParameters(settings);
    }

    protected void addParameters(List parameters) {
        super.addSettings(parameters);
    }

    @Override
    public void reset() {
        resetState();
    }

    public void resetState() {
    }

    @Override
    public Class getTargetClass() {
        return getDataClass();
    }

    public Class getDataClass() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return isModulatable();
    }

    public boolean isModulatable() {
        return false;
    }

    @Override
    public boolean isShared() {
        return isGlobal();
    }

    public boolean isGlobal() {
        return false;
    }

    @Override
    public String getContainerPath() {
        return getTypeName();
    }

    public String getTypeName() {
        return "";
    }

    /**
     * getDefaultTargetBase returns null unless it is overridden, so the default object is null by
     * default. The cast needs a DataObject or null.
     */
    public DataObject getDefaultInstance() {
        return (DataObject) getDefaultTargetBase();
    }

    @Override
    public DataObject getDefaultObject() {
        return getDefaultInstance();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Fields that are not IntParameter, and unknown ids that findField gives null for, go on
        // to AbstractSetting.access, which handles booleans and property values.
        if (!(findField(fieldId) instanceof IntParameter)) {
            return super.access(access, object, fieldId, value);
        }
        // Because target is typed PropertyObject, the PropertyObject overloads of getInt and
        // assignInt are chosen below.
        PropertyObject target = (PropertyObject) object;
        switch (access) {
            // SET, ASSIGN and CHANGE unbox value to int, so a null value throws
            // NullPointerException.
            case GET: return getInt(target, fieldId);
            case SET: setInt(target, fieldId, (Integer) value); return null;
            case ASSIGN: assignInt(target, fieldId, (Integer) value); return null;
            case CHANGE: setIntProperty(target, fieldId, (Integer) value); return null;
            case ADD_LISTENER: addListener(target, fieldId, (Listener) value); return null;
            // ADD_LISTENER and every access not matched above use AbstractSetting's PropertyObject
            // listener methods, which pass those Access constants on to inherited.
            default: removeListener(target, fieldId, (Listener) value); return null;
        }
    }

    /**
     * The CoreObject overloads cast to DataObject, so their target must be a DataObject or the
     * call throws ClassCastException.
     */
    protected void assignInt(CoreObject target, int fieldId, int value) {
        inherited(Access.ASSIGN, (DataObject) target, fieldId, value);
    }

    public int getInt(CoreObject target, int fieldId) {
        return (Integer) inherited(Access.GET, (DataObject) target, fieldId, null);
    }

    protected void assignInt(PropertyObject target, int fieldId, int value) {
        inherited(Access.ASSIGN, (DataObject) target, fieldId, value);
    }

    public int getInt(PropertyObject target, int fieldId) {
        return (Integer) inherited(Access.GET, (DataObject) target, fieldId, null);
    }

    public void setInt(PropertyObject target, int fieldId, int value) {
        inherited(Access.SET, (DataObject) target, fieldId, value);
    }

    public void setIntProperty(PropertyObject target, int fieldId, int value) {
        inherited(Access.CHANGE, (DataObject) target, fieldId, value);
    }
}
