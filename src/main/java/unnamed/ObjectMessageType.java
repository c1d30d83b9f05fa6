/*
 * Describes the message type with MessageType.INSTANCE as its super type, and builds its single
 * shared instance by running the three initialization passes in order while the class loads. Its
 * int accessors pass straight to the inherited attributed-int storage, so subtypes can fall back
 * to them for attribute ids they do not handle.
 */
package unnamed;

/**
 * Type descriptor of the messages about one object.
 */
public class ObjectMessageType extends MessageType {

    /**
     * Declared before the static block, so the instance exists when the passes run on it.
     */
    public static final ObjectMessageType INSTANCE = new ObjectMessageType("object_message", 0);

    static {
        // No module registers this type; it runs its own passes once its fields exist.
        INSTANCE.initializeFirstPass();
        INSTANCE.initializeSecondPass();
        INSTANCE.initializeThirdPass();
    }

    protected ObjectMessageType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperType() {
        setSuperType(MessageType.INSTANCE);
    }

    protected void setObjectMessageInt(ObjectMessage message, int attributeId, int value) {
        super.setAttributedInt(message, attributeId, value);
    }

    public int getObjectMessageInt(ObjectMessage message, int attributeId) {
        return super.getAttributedInt(message, attributeId);
    }
}
