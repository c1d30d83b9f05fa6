/*
 * One descriptor that serves as struct, spec-node, node and data type, shared through INSTANCE.
 */
package unnamed;

/**
 * The type of the spec nodes at every level they are seen at.
 */
public class SpecNodeType extends TypeDescriptor implements StructType, SpecNodeBaseType, NodeType, DataType {

    public static final SpecNodeType INSTANCE = new SpecNodeType("spec_node", 0);

    public SpecNodeType(String name, int id) {
        super(name, id);
    }
}
