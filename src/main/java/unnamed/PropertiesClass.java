/*
 * A `TypeDescriptor` subclass that hooks the initialization passes: `initFields` runs after the
 * first and `postInit` after the third. `collect` is sealed behind `collectFields`. The `access`
 * override handles only field ids that `findField` resolves. For those it casts the object to
 * `CompoundElement` and sends each `Access` kind to a typed method such as `getField` or
 * `setField`. Each typed method calls the private `inherited` helper with the matching `Access`
 * constant, which passes the call on as a `DataObject` to the inherited overload rather than back
 * through this switch.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * Descriptor base of the property classes, whose fields hold elements of a compound element.
 */
public class PropertiesClass extends TypeDescriptor {

    /**
     * The super type of every property class.
     */
    public static final PropertiesClass FIELDS = new PropertiesClass("properties", 0);

    public PropertiesClass(String name, int id) {
        super(name, id);
    }

    public void setClassAttribute(String key, Object value) {
        setAttribute(key, value);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        initFields();
    }

    public void initFields() {
    }

    /**
     * Takes the given class as the super type.
     */
    protected void collectFields(TypeDescriptor parent) {
        setSuperType(parent);
    }

    /**
     * Final so subclasses extend `collectFields(List)`; because the argument is a `List`, the call
     * resolves to that overload and not to the `TypeDescriptor` one.
     */
    @Override
    protected final void collect(List fields) {
        collectFields(fields);
    }

    protected void collectFields(List fields) {
        super.collect(fields);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        postInit();
    }

    public void postInit() {
    }

    /**
     * Always true in this base; a subclass must override it to report a concrete class.
     */
    public boolean isAbstractClass() {
        return true;
    }

    public String getPackagePath() {
        return "";
    }

    /**
     * The field that holds the items of the class's objects; this base has none.
     */
    public ListFieldDescriptor getItemsProperty() {
        return null;
    }

    /**
     * Calls the superclass `createInstance` directly, so it does not loop back through the
     * override below.
     */
    protected Element newInstance() {
        return (Element) super.createInstance();
    }

    /**
     * Sends the factory hook to `newInstance`, so a subclass overriding `newInstance` controls
     * which `Element` is built.
     */
    @Override
    protected DataObject createInstance() {
        return (DataObject) newInstance();
    }

    /**
     * When `findField` returns null, the call goes unchanged to the superclass `access`, with no
     * cast, so only this class's own fields are intercepted.
     */
    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        if (findField(fieldId) == null) {
            return super.access(access, object, fieldId, value);
        }
        // Assumes every object whose field resolves here is a `CompoundElement`; any other object
        // throws `ClassCastException`.
        CompoundElement target = (CompoundElement) object;
        // GET returns the field's element, and every other kind returns null after acting. The
        // default branch covers REMOVE_LISTENER and any other unlisted `Access` constant, all
        // treated as a listener removal.
        switch (access) {
            case GET: return getField(target, fieldId);
            // SET, ASSIGN and CHANGE cast the value to `Element`, and the listener kinds cast it
            // to `Listener`, so a value of the wrong type throws `ClassCastException`.
            case SET: setField(target, fieldId, (Element) value); return null;
            case ASSIGN: assignField(target, fieldId, (Element) value); return null;
            case CHANGE: copyFieldValue(target, fieldId, (Element) value); return null;
            case ADD_LISTENER: addFieldListener(target, fieldId, (Listener) value); return null;
            default: removeFieldListener(target, fieldId, (Listener) value); return null;
        }
    }

    /**
     * Takes `Object` so that the `CompoundElement`, `ModelObject` and `PropertiesObject` overloads
     * can share it. It then casts to `DataObject` to pick the inherited overload, so a target that
     * is not a `DataObject` throws here.
     */
    private Object inherited(Access access, Object target, int fieldId, Object value) {
        return inherited(access, (DataObject) target, fieldId, value);
    }

    /**
     * Reads through the inherited GET access and casts the result to `Element`.
     */
    public Element getField(CompoundElement object, int fieldId) {
        return (Element) inherited(Access.GET, object, fieldId, null);
    }

    public void setField(CompoundElement object, int fieldId, Element value) {
        inherited(Access.SET, object, fieldId, value);
    }

    protected void assignField(CompoundElement object, int fieldId, Element value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public void copyFieldValue(CompoundElement object, int fieldId, Element value) {
        inherited(Access.CHANGE, object, fieldId, value);
    }

    protected void addFieldListener(CompoundElement object, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, object, fieldId, listener);
    }

    protected void removeFieldListener(CompoundElement object, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, object, fieldId, listener);
    }

    /**
     * The `ModelObject` and `PropertiesObject` overloads follow the same route; which overload
     * runs is fixed at compile time by the argument's static type.
     */
    public Element getField(ModelObject object, int fieldId) {
        return (Element) inherited(Access.GET, object, fieldId, null);
    }

    protected void assignField(ModelObject object, int fieldId, Element value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public Element getField(PropertiesObject object, int fieldId) {
        return (Element) inherited(Access.GET, object, fieldId, null);
    }

    public void setField(PropertiesObject object, int fieldId, Element value) {
        inherited(Access.SET, object, fieldId, value);
    }

    protected void assignField(PropertiesObject object, int fieldId, Element value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    protected void addFieldListener(PropertiesObject object, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, object, fieldId, listener);
    }

    protected void removeFieldListener(PropertiesObject object, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, object, fieldId, listener);
    }
}
