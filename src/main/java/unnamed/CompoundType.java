/*
 * Adds hooks to the descriptor lifecycle. initDefaults runs after the first initialization pass
 * and register after the third. addProperties stands in for collect, which is final. Instance
 * creation passes from createInstance through createCompound and createNode to the superclass, so
 * each level can be overridden on its own. Defaults follow the same chain and are null here.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Node;

/**
 * Descriptor base of the compound widgets, whose instances are also nodes of the document tree.
 */
public class CompoundType extends TypeDescriptor implements WidgetType, PropertiesWidgetType, StructType, NodeType {

    public static final int DEFAULT_FLAGS = 0;

    public CompoundType(String name, int id) {
        super(name, id);
    }

    protected void setFlags(int flags) {
        // The flags are stored as an attribute named flags, not as a field.
        setAttribute("flags", flags);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        // Defaults are set only after the superclass has finished its first pass.
        initDefaults();
    }

    public void initDefaults() {
    }

    @Override
    protected final void collect(List properties) {
        addProperties(properties);
    }

    protected void addProperties(List properties) {
        super.collect(properties);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        // Registration comes last, once all three passes have finished.
        register();
    }

    public void register() {
    }

    public Class getModelClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        // Returns null unless getModelClass is overridden.
        return getModelClass();
    }

    public boolean isBuiltIn() {
        return false;
    }

    public String getLocation() {
        return "";
    }

    public CompoundObject getDefaultCompound() {
        return null;
    }

    protected CompoundObject createCompound() {
        // The cast requires createNode to return a CompoundObject, so any override of createNode
        // must keep that true.
        return (CompoundObject) createNode();
    }

    public Node getDefaultNode() {
        return getDefaultCompound();
    }

    protected Node createNode() {
        return (Node) super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        return createCompound();
    }

    @Override
    public DataObject getDefaultObject() {
        return getDefaultCompound();
    }
}
