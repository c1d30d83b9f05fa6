/*
 * A routing-preset data object holding one source reference; setSource fires a "source" change
 * only when the reference differs.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * A routing preset that names its source.
 */
public class SourceRoutingPreset extends DataObject implements DataValue {

    SourceReference source;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return SourceRoutingPresetComponent.INSTANCE;
    }

    public SourceReference getSource() {
        return source;
    }

    public void setSource(SourceReference value) {
        SourceReference old = source;
        if (value != old) {
            source = value;
            fireValueChanged("source", value, old);
        }
    }

    /**
     * Takes the target, which must be a source reference, as the source.
     */
    public void setSourceTarget(SourceTarget target) {
        // The cast throws ClassCastException when the target is not a SourceReference, before any
        // state changes.
        setSource((SourceReference) target);
    }
}
