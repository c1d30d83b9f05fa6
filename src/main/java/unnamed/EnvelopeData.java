/*
 * Ties itself to AhdsrEnvelopeAtom.INSTANCE: getTypeDescriptor always returns that descriptor, and
 * getDefault casts what its create returns, so create must produce an EnvelopeData.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * The data of an AHDSR envelope atom, described by {@link AhdsrEnvelopeAtom}.
 */
public class EnvelopeData extends DataObject implements PropertyObject {

    /**
     * A new envelope holding the defaults of its descriptor.
     */
    public static EnvelopeData getDefault() {
        return (EnvelopeData) AhdsrEnvelopeAtom.INSTANCE.create();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return AhdsrEnvelopeAtom.INSTANCE;
    }
}
