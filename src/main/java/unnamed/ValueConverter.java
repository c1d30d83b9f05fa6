/*
 * Base for converters of saved values. canConvert tests a saved value and accepts tests a user
 * context. read turns a saved value into an object, and convert then finishes that read result
 * with the same value and metadata context.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.io.SerializedValue;
import com.drarovan.flt.library.metadata.master.MetadataContext;

/**
 * Reads saved values of the kind its descriptor names and converts them to the objects they
 * stand for.
 */
public abstract class ValueConverter {

    protected ValueConverter(ConverterDescriptor descriptor) {
    }

    public abstract boolean canConvert(SerializedValue value);

    public abstract boolean accepts(Object userContext);

    public abstract Object read(Object userContext, SerializedValue value, MetadataContext context) throws IOException;

    public abstract Object convert(Object read, SerializedValue value, MetadataContext context);
}
