/*
 * Abstract base that subclasses complete with visitor dispatch, a type lookup and copying; the
 * init method is empty because this level adds no state.
 */
package unnamed;

/**
 * A request that a visitor handles as a whole, rather than one applied to an object.
 */
public abstract class ActionRequest extends Message {

    /**
     * Initialises the action request part, which holds no attributes.
     */
    protected final void initActionRequest() {
    }

    public abstract void accept(RequestVisitor visitor);

    public abstract ActionRequestType getActionRequestType();

    public abstract ActionRequest copyActionRequest();
}
