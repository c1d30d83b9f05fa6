/*
 * Keeps the Forwardable given to its constructor in a final field that subclasses read.
 */
package unnamed;

/**
 * Base of the wrappers that forward to another {@link Forwardable}.
 */
public class ForwardingBase {

    protected final Forwardable target;

    public ForwardingBase(Forwardable target) {
        this.target = target;
    }
}
