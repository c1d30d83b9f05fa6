/*
 * Routes attribute reads and writes by the kind of the attribute's descriptor: access looks up the
 * attribute by id, then calls the typed getter or setter for object, boolean, boolean array and
 * float array attributes. Subclasses override those typed methods to reach their own fields for
 * the ids they know and call super for the rest, which ends in inherited. Any other access or
 * attribute kind, ints included, goes on to the parent's access.
 */
package unnamed;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the attributed objects; this level holds the accessors of object, boolean,
 * boolean array and float array attributes.
 */
public class AttributedObjectType extends DataObjectType {

    public AttributedObjectType(String name, int id) {
        super(name, id);
    }

    @Override
    protected Object access(Access access, DataObject object, int attributeId, Object value) {
        // findField may return a descriptor of none of the four kinds; then no branch matches and
        // the call falls through to super.access.
        Property attribute = findField(attributeId);
        if (access == Access.GET) {
            // Example: a GET on an id whose descriptor is a BooleanParameter returns the result of
            // getAttributedBool, boxed as a Boolean.
            if (attribute instanceof ObjectParameter) {
                return getAttributedObject((AttributedObject) object, attributeId);
            }
            if (attribute instanceof BooleanParameter) {
                return getAttributedBool((AttributedObject) object, attributeId);
            }
            if (attribute instanceof BoolArrayAttribute) {
                return getAttributedBoolArray((AttributedObject) object, attributeId);
            }
            if (attribute instanceof FloatArrayAttribute) {
                return getAttributedFloatArray((AttributedObject) object, attributeId);
            }
        } else if (isWrite(access)) {
            if (attribute instanceof ObjectParameter) {
                setAttributedObject((AttributedObject) object, attributeId, (DataObject) value);
                return null;
            }
            if (attribute instanceof BooleanParameter) {
                setAttributedBool((AttributedObject) object, attributeId, (Boolean) value);
                return null;
            }
            if (attribute instanceof BoolArrayAttribute) {
                setAttributedBoolArray((AttributedObject) object, attributeId, (boolean[]) value);
                return null;
            }
            if (attribute instanceof FloatArrayAttribute) {
                setAttributedFloatArray((AttributedObject) object, attributeId, (float[]) value);
                return null;
            }
        }
        return super.access(access, object, attributeId, value);
    }

    protected void setAttributedObject(AttributedObject object, int attributeId, DataObject value) {
        inherited(Access.SET, object, attributeId, value);
    }

    public DataObject getAttributedObject(AttributedObject object, int attributeId) {
        return (DataObject) inherited(Access.GET, object, attributeId, null);
    }

    protected void setAttributedBool(AttributedObject object, int attributeId, boolean value) {
        inherited(Access.SET, object, attributeId, value);
    }

    public boolean getAttributedBool(AttributedObject object, int attributeId) {
        // The result of inherited is cast and unboxed, so it must be a non-null Boolean.
        return (Boolean) inherited(Access.GET, object, attributeId, null);
    }

    protected void setAttributedBoolArray(AttributedObject object, int attributeId, boolean[] value) {
        inherited(Access.SET, object, attributeId, value);
    }

    public boolean[] getAttributedBoolArray(AttributedObject object, int attributeId) {
        return (boolean[]) inherited(Access.GET, object, attributeId, null);
    }

    protected void setAttributedFloatArray(AttributedObject object, int attributeId, float[] value) {
        inherited(Access.SET, object, attributeId, value);
    }

    public float[] getAttributedFloatArray(AttributedObject object, int attributeId) {
        return (float[]) inherited(Access.GET, object, attributeId, null);
    }

    /**
     * Int attributes have no branch in access; these two go straight to the int accessors of the
     * data object level.
     */
    protected void setAttributedInt(AttributedObject object, int attributeId, int value) {
        super.setDataObjectInt(object, attributeId, value);
    }

    public int getAttributedInt(AttributedObject object, int attributeId) {
        return super.getDataObjectInt(object, attributeId);
    }
}
