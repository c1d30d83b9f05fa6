/*
 * Routes every provider accessor to one of two factory methods. The view, point factory, cell and
 * clone all come from createInstance, which subclasses must implement. The default node, default
 * point and storage come from createDefault, which throws IllegalStateException here, so those
 * three accessors fail unless a subclass overrides createDefault.
 */
package unnamed;

public abstract class AbstractChainNode extends PointFactory implements NodeProvider {
    protected AbstractChainNode() {
    }

    protected final void initialize() {
    }

    public abstract NodeInstance createInstance();

    public DefaultNodeImpl createDefault() {
        throw new IllegalStateException();
    }

    @Override
    public DefaultNode getDefaultNode() {
        return this.createDefault();
    }

    @Override
    public com.drarovan.ramona.core.ParameterHolder getNodeView() {
        return this.createInstance();
    }

    @Override
    public PointNode getDefaultPoint() {
        return this.createDefault();
    }

    @Override
    public PointFactory getPointFactory() {
        return this.createInstance();
    }

    @Override
    public com.drarovan.ramona.core.DocumentElement getCell() {
        return this.createInstance();
    }

    @Override
    public NodeStorage getStorage() {
        return this.createDefault();
    }

    @Override
    public Object clone() {
        return this.createInstance();
    }
}
