/*
 * Describes a settings type whose fields are all reached through one access method. Boolean
 * parameters are checked first, then any other known field is handled as a PropertyValue, and
 * unknown ids fall through to TypeDescriptor. Each operation has overloads for PropertyObject,
 * PanelElementObject and PanelContainerObject targets. All of them pass the Access constant, the
 * target and the value to inherited. Setup runs in passes, with collectSettings in the first and
 * reset in the third. Subclasses fill in these hooks, and also getTargetClass, isVisible and
 * getDefaultTargetBase.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.PropertyValue;

/**
 * Descriptor base of the settings, whose fields are boolean flags and property values of panel
 * objects.
 */
public class AbstractSetting extends TypeDescriptor {

    /**
     * The super type of every setting.
     */
    public static final AbstractSetting SETTINGS = new AbstractSetting("setting", 0);

    /**
     * SETTINGS, under the name the core registrar uses.
     */
    public static final AbstractSetting iPa = SETTINGS;

    public AbstractSetting(String name, int id) {
        super(name, id);
    }

    /**
     * Only forwards to setAttribute, so key and value follow setAttribute's rules.
     */
    public void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    @Override
    public void initializeFirstPass() {
        // super runs first, so the base first pass is done before the subclass collects its
        // settings.
        super.initializeFirstPass();
        collectSettings();
    }

    public void collectSettings() {
    }

    /**
     * Takes the given setting as the super type.
     */
    protected void addSettings(TypeDescriptor parent) {
        // Overloads addSettings(List) below; which one runs depends only on the static type of the
        // argument, a TypeDescriptor or a List.
        setSuperType(parent);
    }

    /**
     * Final, so subclasses extend collection through addSettings(List), which reaches the
     * TypeDescriptor collect only if the override calls super.
     */
    @Override
    protected final void collect(List settings) {
        addSettings(settings);
    }

    protected void addSettings(List settings) {
        super.collect(settings);
    }

    protected void addSetting(Property setting, List settings) {
        addField(setting, settings);
    }

    @Override
    public void initializeThirdPass() {
        // reset runs only after the base third pass has finished.
        super.initializeThirdPass();
        reset();
    }

    public void reset() {
    }

    public Class getTargetClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        // Null until a subclass overrides getTargetClass.
        return getTargetClass();
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isShared() {
        return false;
    }

    public String getContainerPath() {
        return "";
    }

    @Override
    public boolean hasDefaultObject() {
        // False by default, so a setting has no default object until isVisible is overridden.
        return isVisible();
    }

    public CoreObject getDefaultTargetBase() {
        return null;
    }

    @Override
    public DataObject getDefaultObject() {
        // getDefaultTargetBase must give a DataObject or null, or the cast throws
        // ClassCastException.
        return (DataObject) getDefaultTargetBase();
    }

    protected CoreObject createTargetBase() {
        return (CoreObject) super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        // The base instance must be both a CoreObject and a DataObject for both casts to pass.
        return (DataObject) createTargetBase();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Null for an unknown id; both tests below then fail and the call reaches super.access.
        Property field = findField(fieldId);
        // This cast runs before the field is checked. Every call, including those passed on to
        // super.access, therefore needs object to be a PropertyObject or null, or it throws
        // ClassCastException.
        PropertyObject target = (PropertyObject) object;
        // Each listed case returns, so a boolean field never reaches the PropertyValue branch. An
        // Access constant missing from both switches falls through them and reaches super.access.
        if (field instanceof BooleanParameter) {
            switch (access) {
                // Note the mapping: SET goes to setBooleanProperty, ASSIGN to setBoolean and
                // CHANGE to setBooleanFlag. The PropertyObject overloads are chosen because target
                // is typed PropertyObject.
                case GET: return getBoolean(target, fieldId);
                // Unboxing means a null value for SET, ASSIGN or CHANGE throws
                // NullPointerException.
                case SET: setBooleanProperty(target, fieldId, (Boolean) value); return null;
                case ASSIGN: setBoolean(target, fieldId, (Boolean) value); return null;
                case CHANGE: setBooleanFlag(target, fieldId, (Boolean) value); return null;
                case ADD_LISTENER: addListener(target, fieldId, (Listener) value); return null;
                case REMOVE_LISTENER: removeListener(target, fieldId, (Listener) value); return null;
            }
        }
        if (field != null) {
            switch (access) {
                case GET: return getValue(target, fieldId);
                // value is cast to PropertyValue, so any other type throws ClassCastException.
                case SET: setValue(target, fieldId, (PropertyValue) value); return null;
                case ASSIGN: assignValue(target, fieldId, (PropertyValue) value); return null;
                case CHANGE: attachValue(target, fieldId, (PropertyValue) value); return null;
                case ADD_LISTENER: addValueListener(target, fieldId, (Listener) value); return null;
                case REMOVE_LISTENER: removeValueListener(target, fieldId, (Listener) value); return null;
            }
        }
        return super.access(access, object, fieldId, value);
    }

    /**
     * The cast makes the call resolve to the inherited overload that takes a DataObject, not back
     * to this method. It lets the PropertyObject, PanelElementObject and PanelContainerObject
     * overloads share one call, and it throws if the target is not a DataObject.
     */
    private Object inherited(Access access, Object target, int fieldId, Object value) {
        return inherited(access, (DataObject) target, fieldId, value);
    }

    protected void setBoolean(PropertyObject target, int fieldId, boolean value) {
        inherited(Access.ASSIGN, target, fieldId, value);
    }

    public boolean getBoolean(PropertyObject target, int fieldId) {
        // The GET result is unboxed, so inherited must answer a Boolean here.
        return (Boolean) inherited(Access.GET, target, fieldId, null);
    }

    public void setBooleanProperty(PropertyObject target, int fieldId, boolean value) {
        inherited(Access.SET, target, fieldId, value);
    }

    public void setBooleanFlag(PropertyObject target, int fieldId, boolean value) {
        inherited(Access.CHANGE, target, fieldId, value);
    }

    public void addListener(PropertyObject target, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, target, fieldId, listener);
    }

    public void removeListener(PropertyObject target, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, target, fieldId, listener);
    }

    /**
     * The property-value methods use the same Access constants as the boolean ones. Only the field
     * kind, checked in access, tells the two apart.
     */
    protected void assignValue(PropertyObject target, int fieldId, PropertyValue value) {
        inherited(Access.ASSIGN, target, fieldId, value);
    }

    public PropertyValue getValue(PropertyObject target, int fieldId) {
        // Throws ClassCastException if the GET result is not a PropertyValue.
        return (PropertyValue) inherited(Access.GET, target, fieldId, null);
    }

    public void setValue(PropertyObject target, int fieldId, PropertyValue value) {
        inherited(Access.SET, target, fieldId, value);
    }

    public void attachValue(PropertyObject target, int fieldId, PropertyValue value) {
        inherited(Access.CHANGE, target, fieldId, value);
    }

    public void addValueListener(PropertyObject target, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, target, fieldId, listener);
    }

    public void removeValueListener(PropertyObject target, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, target, fieldId, listener);
    }

    /**
     * The PanelElementObject overloads repeat the PropertyObject ones operation for operation.
     * Only the declared target type differs, so callers holding that static type need no cast.
     */
    protected void setBoolean(PanelElementObject target, int fieldId, boolean value) {
        inherited(Access.ASSIGN, target, fieldId, value);
    }

    public boolean getBoolean(PanelElementObject target, int fieldId) {
        return (Boolean) inherited(Access.GET, target, fieldId, null);
    }

    public void setBooleanProperty(PanelElementObject target, int fieldId, boolean value) {
        inherited(Access.SET, target, fieldId, value);
    }

    public void setBooleanFlag(PanelElementObject target, int fieldId, boolean value) {
        inherited(Access.CHANGE, target, fieldId, value);
    }

    public void addListener(PanelElementObject target, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, target, fieldId, listener);
    }

    public void removeListener(PanelElementObject target, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, target, fieldId, listener);
    }

    protected void assignValue(PanelElementObject target, int fieldId, PropertyValue value) {
        inherited(Access.ASSIGN, target, fieldId, value);
    }

    public PropertyValue getValue(PanelElementObject target, int fieldId) {
        return (PropertyValue) inherited(Access.GET, target, fieldId, null);
    }

    public void setValue(PanelElementObject target, int fieldId, PropertyValue value) {
        inherited(Access.SET, target, fieldId, value);
    }

    public void attachValue(PanelElementObject target, int fieldId, PropertyValue value) {
        inherited(Access.CHANGE, target, fieldId, value);
    }

    public void addValueListener(PanelElementObject target, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, target, fieldId, listener);
    }

    public void removeValueListener(PanelElementObject target, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, target, fieldId, listener);
    }

    /**
     * The PanelContainerObject overloads follow the same pattern, and they likewise rely on the
     * private inherited helper to reach the DataObject overload.
     */
    protected void setBoolean(PanelContainerObject target, int fieldId, boolean value) {
        inherited(Access.ASSIGN, target, fieldId, value);
    }

    public boolean getBoolean(PanelContainerObject target, int fieldId) {
        return (Boolean) inherited(Access.GET, target, fieldId, null);
    }

    public void setBooleanProperty(PanelContainerObject target, int fieldId, boolean value) {
        inherited(Access.SET, target, fieldId, value);
    }

    public void setBooleanFlag(PanelContainerObject target, int fieldId, boolean value) {
        inherited(Access.CHANGE, target, fieldId, value);
    }

    public void addListener(PanelContainerObject target, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, target, fieldId, listener);
    }

    public void removeListener(PanelContainerObject target, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, target, fieldId, listener);
    }

    protected void assignValue(PanelContainerObject target, int fieldId, PropertyValue value) {
        inherited(Access.ASSIGN, target, fieldId, value);
    }

    public PropertyValue getValue(PanelContainerObject target, int fieldId) {
        return (PropertyValue) inherited(Access.GET, target, fieldId, null);
    }

    public void setValue(PanelContainerObject target, int fieldId, PropertyValue value) {
        inherited(Access.SET, target, fieldId, value);
    }

    public void attachValue(PanelContainerObject target, int fieldId, PropertyValue value) {
        inherited(Access.CHANGE, target, fieldId, value);
    }

    public void addValueListener(PanelContainerObject target, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, target, fieldId, listener);
    }

    public void removeValueListener(PanelContainerObject target, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, target, fieldId, listener);
    }
}
