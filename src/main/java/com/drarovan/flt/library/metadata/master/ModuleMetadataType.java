/*
 * Base descriptor for module metadata types that sends each access to an int field through its own
 * per-kind method, and each of those methods hands the access back to inherited. access looks up
 * the field by id; fields that are not IntParameter go straight to the super type. Subclasses can
 * override the view methods to change one kind of access to int fields, while the default versions
 * all end in inherited.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.NodeFactory;
import com.drarovan.ramona.core.NodeView;

import unnamed.IntParameter;
import unnamed.Listener;

/**
 * Descriptor base of the module metadata types, whose int fields are reached by id; an id a type
 * does not handle goes to its super type.
 */
public abstract class ModuleMetadataType extends TypeDescriptor {

    /**
     * The root of the module metadata types.
     */
    public static final ModuleMetadataType BASE_FIELDS = new ModuleMetadataType("module_metadata", 0) {
    };

    protected ModuleMetadataType(String name, int id) {
        super(name, id);
    }

    /**
     * Routes the int fields to the accessors below: a read, a raw write, a set, a change and the
     * adding and removing of a listener.
     */
    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // An unknown id for which findField returns null also fails instanceof, so it is passed to
        // the super type as well.
        if (!(findField(fieldId) instanceof IntParameter)) {
            return super.access(access, object, fieldId, value);
        }
        // Assumes every node that has int fields implements NodeFactory; any other node throws
        // ClassCastException.
        NodeFactory node = (NodeFactory) object;
        switch (access) {
            case GET: return getIntFieldView(node, fieldId);
            // ASSIGN, SET and CHANGE unbox the value, so a null value throws NullPointerException.
            case ASSIGN: setIntFieldView(node, fieldId, (Integer) value); return null;
            case SET: setByteFieldView(node, fieldId, (Integer) value); return null;
            case CHANGE: setShortFieldView(node, fieldId, (Integer) value); return null;
            case ADD_LISTENER: addFieldListenerView(node, fieldId, (Listener) value); return null;
            // Any kind not listed above, not only REMOVE_LISTENER, lands here and has its value
            // cast to Listener.
            default: removeFieldListenerView(node, fieldId, (Listener) value); return null;
        }
    }

    /**
     * The Generic pair takes a NodeView instead of a NodeFactory but ends in the same inherited
     * calls as the View pair.
     */
    protected void setIntFieldGeneric(NodeView node, int fieldId, int value) {
        inherited(Access.ASSIGN, (DataObject) node, fieldId, value);
    }

    public int getIntFieldGeneric(NodeView node, int fieldId) {
        return (Integer) inherited(Access.GET, (DataObject) node, fieldId, null);
    }

    protected void setIntFieldView(NodeFactory node, int fieldId, int value) {
        inherited(Access.ASSIGN, (DataObject) node, fieldId, value);
    }

    public int getIntFieldView(NodeFactory node, int fieldId) {
        return (Integer) inherited(Access.GET, (DataObject) node, fieldId, null);
    }

    public void setByteFieldView(NodeFactory node, int fieldId, int value) {
        inherited(Access.SET, (DataObject) node, fieldId, value);
    }

    public void setShortFieldView(NodeFactory node, int fieldId, int value) {
        inherited(Access.CHANGE, (DataObject) node, fieldId, value);
    }

    public void addFieldListenerView(NodeFactory node, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, (DataObject) node, fieldId, listener);
    }

    public void removeFieldListenerView(NodeFactory node, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, (DataObject) node, fieldId, listener);
    }
}
