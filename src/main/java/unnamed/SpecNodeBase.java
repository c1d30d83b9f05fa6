/*
 * An abstract struct object whose subclasses must report their types and copy themselves both as
 * spec node and as node.
 */
package unnamed;

import com.drarovan.ramona.core.StructObject;

/**
 * A node of a device spec.
 */
public abstract class SpecNodeBase extends StructObject {

    public abstract SpecNodeBaseType getSpecNodeBaseType();

    public abstract SpecNodeBase copySpecNodeBase();

    public abstract NodeType getNodeType();

    public abstract Node copyNode();
}
