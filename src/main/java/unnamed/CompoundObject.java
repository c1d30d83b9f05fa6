/*
 * Requires subclasses to supply a type and a copy for each view the widget takes: value, compound,
 * properties widget, struct and node. The reported type descriptor is the compound type. validate
 * accepts everything unless it is overridden.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Value;

/**
 * A generated compound widget, seen at each level of its types: its type and its copy there.
 */
public abstract class CompoundObject extends Widget implements PropertiesWidget, Struct, Node, Value {

    public abstract TypeDescriptor getValueType();

    public abstract Value copyValue();

    public abstract CompoundType getCompoundType();

    public abstract CompoundObject copyCompound();

    public abstract PropertiesWidgetType getPropertiesWidgetType();

    public abstract PropertiesWidget copyPropertiesWidget();

    public abstract StructType getStructType();

    public abstract Struct copyStruct();

    public abstract Node copyNode();

    public abstract NodeType getNodeType();

    @Override
    public TypeDescriptor getTypeDescriptor() {
        // A subclass that overrides getCompoundType also changes the descriptor reported here.
        return getCompoundType();
    }

    public void validate() throws InvariantFailedException {
    }
}
