package unnamed;

/**
 * Type descriptor of the action requests.
 */
public class ActionRequestType extends MessageType {

    public static final ActionRequestType INSTANCE = new ActionRequestType("action_request", 0);

    protected ActionRequestType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperType() {
        setSuperType(MessageType.INSTANCE);
    }
}
