/*
 * Describes a device type whose boolean parameters are all reached through one access switch.
 * Setup runs in passes: the first pass calls defineParameters and the third calls reset.
 * Subclasses fill in these hooks, and also getDeviceClass, isAutomatable and newDeviceInstance,
 * which feed getInstanceClass, hasDefaultObject and getDefaultObject. The access method sends each
 * BooleanParameter field to a method for that operation, and each such method hands the call back
 * to the descriptor's inherited method. A subclass can therefore override a single operation
 * without rewriting the dispatch.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.ParameterHolder;

/**
 * Descriptor base of the atoms, whose fields are boolean parameters of a device.
 */
public class AbstractAtom extends TypeDescriptor {

    /**
     * The super type of every atom.
     */
    public static final AbstractAtom DEFAULT_GROUP = new AbstractAtom("atom", 0);

    public AbstractAtom(String name, int id) {
        super(name, id);
    }

    /**
     * super runs first, so the base first pass is done before the subclass defines its parameters.
     */
    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        defineParameters();
    }

    public void defineParameters() {
    }

    /**
     * Takes the given atom as the super type.
     */
    protected void addGroup(TypeDescriptor parent) {
        setSuperType(parent);
    }

    /**
     * Final, so subclasses extend field collection by overriding addParameters, which reaches the
     * superclass collect only if the override calls super.
     */
    @Override
    protected final void collect(List parameters) {
        addParameters(parameters);
    }

    protected void addParameters(List parameters) {
        super.collect(parameters);
    }

    protected void addParameter(BooleanParameter parameter, List parameters) {
        addField(parameter, parameters);
    }

    /**
     * reset runs only after the base third pass has finished.
     */
    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        reset();
    }

    public void reset() {
    }

    public Class getDeviceClass() {
        return null;
    }

    /**
     * Null unless getDeviceClass is overridden.
     */
    @Override
    public Class getInstanceClass() {
        return getDeviceClass();
    }

    public boolean isAutomatable() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    public String getKey() {
        return "";
    }

    /**
     * False by default, so an atom has no default object until isAutomatable is overridden.
     */
    @Override
    public boolean hasDefaultObject() {
        return isAutomatable();
    }

    public DocumentElement newDeviceInstance() {
        return null;
    }

    /**
     * The cast needs newDeviceInstance to return a DataObject or null, or it throws
     * ClassCastException.
     */
    @Override
    public DataObject getDefaultObject() {
        return (DataObject) newDeviceInstance();
    }

    protected DocumentElement createDeviceBase() {
        return (DocumentElement) super.createInstance();
    }

    /**
     * Two casts apply in turn, so the base instance must be both a DocumentElement and a
     * DataObject.
     */
    @Override
    protected DataObject createInstance() {
        return (DataObject) createDeviceBase();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // findField giving null for an unknown id also fails this instanceof test, so unknown and
        // non-boolean fields both go to the superclass unchanged.
        if (!(findField(fieldId) instanceof BooleanParameter)) {
            return super.access(access, object, fieldId, value);
        }
        // The cast comes only after the field check, so only boolean-parameter calls need object
        // to be a ParameterHolder.
        ParameterHolder device = (ParameterHolder) object;
        switch (access) {
            // SET, ASSIGN and CHANGE unbox value to boolean, so a null value throws
            // NullPointerException.
            case GET: return getBoolean(device, fieldId);
            case SET: setBoolean(device, fieldId, (Boolean) value); return null;
            case ASSIGN: setBooleanValue(device, fieldId, (Boolean) value); return null;
            case CHANGE: applyBoolean(device, fieldId, (Boolean) value); return null;
            case ADD_LISTENER: addListener(device, fieldId, (Listener) value); return null;
            // Any Access constant not matched above, REMOVE_LISTENER among them, removes a
            // listener.
            default: removeListener(device, fieldId, (Listener) value); return null;
        }
    }

    /**
     * The GET result is unboxed, so inherited must answer a Boolean here.
     */
    public boolean getBoolean(ParameterHolder device, int fieldId) {
        return (Boolean) inherited(Access.GET, (DataObject) device, fieldId, null);
    }

    public void setBoolean(ParameterHolder device, int fieldId, boolean value) {
        inherited(Access.SET, (DataObject) device, fieldId, value);
    }

    /**
     * Writes the field directly, telling no one.
     */
    protected void setBooleanValue(ParameterHolder device, int fieldId, boolean value) {
        inherited(Access.ASSIGN, (DataObject) device, fieldId, value);
    }

    public void applyBoolean(ParameterHolder device, int fieldId, boolean value) {
        inherited(Access.CHANGE, (DataObject) device, fieldId, value);
    }

    public void addListener(ParameterHolder device, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, (DataObject) device, fieldId, listener);
    }

    public void removeListener(ParameterHolder device, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, (DataObject) device, fieldId, listener);
    }
}
