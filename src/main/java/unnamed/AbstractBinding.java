/*
 * Holds the source and target of a binding, plus a flag that completeInit sets. Subclasses call
 * initTarget and setSource in either order and then completeInit. Only then do invariantsHold and
 * validate pass. If either setter is given null, or completeInit is never called, validate throws
 * InvariantFailedException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base of the bindings of a source to a target, set up in init and complete once both are held.
 */
public abstract class AbstractBinding implements Binding {

    /**
     * Protected so subclasses can read the source directly; the target stays private to this
     * class.
     */
    protected BindingSource source;
    private BindingTarget target;
    private boolean initialized;

    protected void initTarget(BindingTarget target) {
        this.target = target;
    }

    protected void setSource(BindingSource source) {
        this.source = source;
    }

    protected void completeInit() {
        initialized = true;
    }

    /**
     * Setting the source or target to null after completeInit makes this false again.
     */
    public boolean invariantsHold() {
        return initialized && source != null && target != null;
    }

    public void validate() throws InvariantFailedException {
        if (!invariantsHold()) {
            throw new InvariantFailedException("The binding is not initialised with a source and a target");
        }
    }

    public abstract boolean isTrackSource();

    public abstract boolean isDeviceSource();

    public abstract CoreValue toCoreValue();

    public abstract CoreCell toCoreCell();
}
