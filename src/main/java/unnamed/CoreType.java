/*
 * Adds string and UUID field handling to the type descriptor: access routes reads and assignments
 * of such fields to overridable getters and setters, which by default store through inherited. The
 * hooks resolveSuperType and finishSetup run after the base first and third initialization passes.
 * Field collection goes through collectFields, so subclasses extend it without overriding collect.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the core types, whose fields are strings and UUIDs.
 */
public class CoreType extends TypeDescriptor {

    public CoreType(String name, int id) {
        super(name, id);
    }

    public TypeRegistry getRegistry() {
        return TypeRegistry.SHARED;
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        resolveSuperType();
    }

    public void resolveSuperType() {
    }

    /**
     * Final so that every subclass adds fields through collectFields, which must call super to
     * keep the fields of its super types.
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
        finishSetup();
    }

    public void finishSetup() {
    }

    public Class getObjectClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        // Null at this level, because getObjectClass returns null until a subclass overrides it.
        return getObjectClass();
    }

    public boolean isEngineObject() {
        return true;
    }

    public String getCategory() {
        return "";
    }

    @Override
    protected CoreInstance createInstance() {
        return (CoreInstance) super.createInstance();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Example: a GET on a StringProperty field returns getStringProperty's result, and an
        // ASSIGN stores through setStringProperty and returns null. A SET or CHANGE on that field,
        // or any access to a field of another kind, goes to the base access unchanged.
        Property field = findField(fieldId);
        CoreObject target = (CoreObject) object;
        if (field instanceof StringProperty && access == Access.GET) {
            return getStringProperty(target, fieldId);
        }
        if (field instanceof StringProperty && access == Access.ASSIGN) {
            // Throws ClassCastException when the value is not a String, as the UUID branch does
            // for a non-UUID value.
            setStringProperty(target, fieldId, (String) value);
            return null;
        }
        if (field instanceof UuidField && access == Access.GET) {
            return getUuidProperty(target, fieldId);
        }
        if (field instanceof UuidField && access == Access.ASSIGN) {
            setUuidProperty(target, fieldId, (UUID) value);
            return null;
        }
        return super.access(access, object, fieldId, value);
    }

    protected void setStringProperty(CoreObject object, int fieldId, String value) {
        inherited(Access.ASSIGN, (DataObject) object, fieldId, value);
    }

    public String getStringProperty(CoreObject object, int fieldId) {
        return (String) inherited(Access.GET, (DataObject) object, fieldId, null);
    }

    protected void setUuidProperty(CoreObject object, int fieldId, UUID value) {
        inherited(Access.ASSIGN, (DataObject) object, fieldId, value);
    }

    public UUID getUuidProperty(CoreObject object, int fieldId) {
        return (UUID) inherited(Access.GET, (DataObject) object, fieldId, null);
    }
}
