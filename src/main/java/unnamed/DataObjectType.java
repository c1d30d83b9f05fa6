/*
 * Adds int attribute handling to the type descriptor: access sends reads of IntParameter
 * attributes to getDataObjectInt and every write mode to setDataObjectInt, which by default store
 * through inherited. Other attribute kinds and access modes go to the base descriptor. The hooks
 * initSuperType and finishInitialization run after the base first and third passes.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the protocol's data objects, whose attributes are read and written by id
 * through typed accessors; this level holds the int accessors.
 */
public class DataObjectType extends TypeDescriptor {

    public DataObjectType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        initSuperType();
    }

    public void initSuperType() {
    }

    @Override
    protected final void collect(List attributes) {
        // Final so that subclasses add attributes only through collectAttributes.
        collectAttributes(attributes);
    }

    /**
     * Each type adds its own attributes after calling super, so the Java super classes, which are
     * the super types, give theirs first.
     */
    protected void collectAttributes(List attributes) {
    }

    protected void addAttribute(Property attribute, List attributes) {
        addField(attribute, attributes);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        finishInitialization();
    }

    public void finishInitialization() {
    }

    public boolean isAbstract() {
        return true;
    }

    public String getCategory() {
        return "";
    }

    static boolean isWrite(Access access) {
        // SET, ASSIGN and CHANGE all count as writes, and any other mode, GET included, does not.
        return access == Access.SET || access == Access.ASSIGN || access == Access.CHANGE;
    }

    @Override
    protected Object access(Access access, DataObject object, int attributeId, Object value) {
        if (findField(attributeId) instanceof IntParameter) {
            if (access == Access.GET) {
                return getDataObjectInt(object, attributeId);
            }
            if (isWrite(access)) {
                // An ASSIGN or CHANGE is stored as a SET by setDataObjectInt; a null value throws
                // NullPointerException and a non-Integer value throws ClassCastException here.
                setDataObjectInt(object, attributeId, (Integer) value);
                return null;
            }
        }
        return super.access(access, object, attributeId, value);
    }

    protected void setDataObjectInt(DataObject object, int attributeId, int value) {
        inherited(Access.SET, object, attributeId, value);
    }

    public int getDataObjectInt(DataObject object, int attributeId) {
        // Unboxing throws NullPointerException if the stored attribute is null.
        return (Integer) inherited(Access.GET, object, attributeId, null);
    }
}
