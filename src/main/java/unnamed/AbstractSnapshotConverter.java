/*
 * Turns serialized values into ValueSnapshot objects. canConvert accepts only a non-compound
 * stream whose value is a StoredValue, and accepts takes every context. read wraps a compound
 * stream in a new ValueSnapshot and otherwise returns the user context unchanged. convert always
 * goes through asSnapshot.
 */
package unnamed;

import com.drarovan.base.io.SerializedValue;
import com.drarovan.flt.library.metadata.master.MetadataContext;
import java.io.IOException;

public abstract class AbstractSnapshotConverter extends ValueConverter {

    public AbstractSnapshotConverter(ConverterDescriptor descriptor) {
        super(descriptor);
    }


    @Override
    public boolean canConvert(SerializedValue stream) {
        if (stream.isCompound()) {
            return false;
        }
        return stream.getValue() instanceof StoredValue;
    }

    @Override
    public boolean accepts(Object userContext) {
        return true;
    }

    /**
     * Subclasses may override this. The base version ignores stream and context, returns the
     * object when it already is a ValueSnapshot, and returns null otherwise.
     */
    public ValueSnapshot asSnapshot(Object valueObj, SerializedValue stream, MetadataContext context) {
        return valueObj instanceof ValueSnapshot ? (ValueSnapshot) valueObj : null;
    }

    @Override
    public Object read(Object userContext, SerializedValue stream, MetadataContext context) throws IOException {
        if (!stream.isCompound()) {
            return userContext;
        }
        return new ValueSnapshot(stream);
    }

    @Override
    public Object convert(Object valueObj, SerializedValue stream, MetadataContext context) {
        return asSnapshot(valueObj, stream, context);
    }
}
