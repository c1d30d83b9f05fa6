/*
 * Base for spec nodes that reports SpecNodeType.INSTANCE for every type query and answers every
 * copy, copy-as-supertype and clone call with a deep copy made by ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StructObject;

public abstract class AbstractSpecNode extends SpecNodeBase implements SpecNodeApi {
    public SpecNode copy() {
        // Both this and the copier result are cast to SpecNode, so copy works only when the
        // runtime object is a SpecNode; otherwise it throws ClassCastException.
        return (SpecNode) new ObjectCopier().copy( (SpecNode) this );
    }

    /**
     * Final and empty, so subclasses cannot hook into reset and calling it changes nothing.
     */
    protected final void reset() {}

    protected AbstractSpecNode() {
    }

    public SpecNodeType getKind() {
        return SpecNodeType.INSTANCE;
    }

    @Override
    public StructType getStructType() {
        return this.getKind();
    }

    @Override
    public StructObject copyStruct() {
        return this.copy();
    }

    @Override
    public SpecNodeBaseType getSpecNodeBaseType() {
        return this.getKind();
    }

    @Override
    public SpecNodeBase copySpecNodeBase() {
        return this.copy();
    }

    @Override
    public NodeType getNodeType() {
        return this.getKind();
    }

    @Override
    public Node copyNode() {
        return this.copy();
    }

    @Override
    public DataObject copyDataObject() {
        return this.copy();
    }

    @Override
    public DataType getDataType() {
        return this.getKind();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
