/*
 * Describes the action request messages and makes the message type their super type; the static
 * block runs the three initialization passes in order as soon as the singleton exists.
 */
package unnamed;

/**
 * Type descriptor of the action requests.
 */
public class ActionRequestType extends MessageType {

    public static final ActionRequestType INSTANCE = new ActionRequestType("action_request", 0);

    static {
        // No module registers this type; it runs its own passes once its fields exist.
        INSTANCE.initializeFirstPass();
        INSTANCE.initializeSecondPass();
        INSTANCE.initializeThirdPass();
    }

    protected ActionRequestType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperType() {
        setSuperType(MessageType.INSTANCE);
    }
}
