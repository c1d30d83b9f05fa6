/*
 * A settings cel described by ExponentialAtom.INSTANCE, with one lazily created shared instance
 * and field reads handed to that descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.DataObject;

/**
 * The settings cel of an exponential atom, described by {@link ExponentialAtom}.
 */
public class ExponentialAtomSettings extends DataObject implements Cel {

    private static ExponentialAtomSettings shared;

    /**
     * The one settings cel that atoms without their own settings share.
     */
    public static ExponentialAtomSettings getShared() {
        // Built from the descriptor on the first call and reused by every later call.
        if (shared == null) {
            shared = (ExponentialAtomSettings) ExponentialAtom.INSTANCE.create();
        }
        return shared;
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return ExponentialAtom.INSTANCE;
    }

    @Override
    public Object getField(int index) {
        // Reads a field by index through the descriptor rather than through fields of this class.
        return getTypeDescriptor().get(this, index);
    }
}
