/*
 * Extends the object-message type with three int attributes and maps their ids 14, 29 and 82 onto
 * the id, name and mode fields of an ObjectRequest; any other id falls through to
 * ObjectMessageType's storage. The generic DataObject accessors cast the object to ObjectRequest
 * and enter the same switch. Static fields initialize in textual order: INSTANCE first, then the
 * parameters that name it as their owner, then the passes, which therefore see all three
 * parameters.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * Type descriptor of the object requests: it adds the int attributes object_id, name and
 * revision_mode.
 */
public class ObjectRequestType extends ObjectMessageType {

    public static final ObjectRequestType INSTANCE = new ObjectRequestType("object_request", 0);

    private static final IntParameter OBJECT_ID = new IntParameter("object_id", 14, INSTANCE, null, 264,
            Integer.MIN_VALUE, Integer.MAX_VALUE);
    private static final IntParameter NAME = new IntParameter("name", 29, INSTANCE, null, 264,
            Integer.MIN_VALUE, Integer.MAX_VALUE);
    private static final IntParameter REVISION_MODE = new IntParameter("revision_mode", 82, INSTANCE, null, 264,
            Integer.MIN_VALUE, Integer.MAX_VALUE);

    static {
        // No module registers this type; it runs its own passes once its fields exist.
        INSTANCE.initializeFirstPass();
        INSTANCE.initializeSecondPass();
        INSTANCE.initializeThirdPass();
    }

    protected ObjectRequestType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperType() {
        setSuperType(ObjectMessageType.INSTANCE);
    }

    @Override
    protected void collectAttributes(List attributes) {
        // Inherited attributes come first, then these three in the order object_id, name,
        // revision_mode.
        super.collectAttributes(attributes);
        addAttribute(OBJECT_ID, attributes);
        addAttribute(NAME, attributes);
        addAttribute(REVISION_MODE, attributes);
    }

    protected void setObjectRequestInt(ObjectRequest request, int attributeId, int value) {
        switch (attributeId) {
            // Writes the field directly and skips initObjectRequest; for example, setting
            // attribute 82 to 1 makes getMode() return 1.
            case 14: request.id = value; break;
            case 29: request.name = value; break;
            case 82: request.mode = value; break;
            default: super.setObjectMessageInt(request, attributeId, value);
        }
    }

    public int getObjectRequestInt(ObjectRequest request, int attributeId) {
        switch (attributeId) {
            case 14: return request.getId();
            case 29: return request.getName();
            case 82: return request.getMode();
            default: return super.getObjectMessageInt(request, attributeId);
        }
    }

    @Override
    protected void setDataObjectInt(DataObject object, int attributeId, int value) {
        // An object that is not an ObjectRequest throws ClassCastException here, before any
        // attribute is checked.
        setObjectRequestInt((ObjectRequest) object, attributeId, value);
    }

    @Override
    public int getDataObjectInt(DataObject object, int attributeId) {
        return getObjectRequestInt((ObjectRequest) object, attributeId);
    }
}
