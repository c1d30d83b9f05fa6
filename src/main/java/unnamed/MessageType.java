/*
 * Creates the single message type descriptor and runs its three set-up passes itself.
 */
package unnamed;

/**
 * Type descriptor of the messages, the root of the request types.
 */
public class MessageType extends AttributedObjectType {

    /**
     * Static initializers run in source order, so INSTANCE exists before the static block calls
     * its passes.
     */
    public static final MessageType INSTANCE = new MessageType("message", 0);

    static {
        // No module registers this type; it runs its own passes once its fields exist.
        INSTANCE.initializeFirstPass();
        // The second pass comes after the first, and the third after the second.
        INSTANCE.initializeSecondPass();
        INSTANCE.initializeThirdPass();
    }

    protected MessageType(String name, int id) {
        super(name, id);
    }
}
