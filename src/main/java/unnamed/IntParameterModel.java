/*
 * Int parameter value node whose state and listeners come from AbstractIntParameter. It always
 * reports IntValueType's singleton as its type descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ValueNode;

/**
 * An int parameter value of the model, described by {@link IntValueType}.
 */
public class IntParameterModel extends AbstractIntParameter implements ValueNode {

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return IntValueType.INSTANCE;
    }
}
