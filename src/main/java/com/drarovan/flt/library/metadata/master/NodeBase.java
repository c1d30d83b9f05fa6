/*
 * Maps a node's life cycle onto DataObject: release disposes it, isFrozen reports it disposed,
 * isAlive reports it valid and completeInit marks it initialized. Subclasses fill in the abstract
 * getters, which hand out the node or its type in each role: value factory, node factory, type
 * factory, copy and view.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.NodeFactory;
import com.drarovan.ramona.core.NodeView;

import unnamed.TypeView;
import unnamed.ValueFactory;

/**
 * Root of the metadata nodes: their life cycle and the roles of their type and copies.
 */
public abstract class NodeBase extends DataObject {

    /**
     * Releases the node, which then is frozen and no longer alive.
     */
    public void release() {
        dispose();
    }

    public boolean isFrozen() {
        return isDisposed();
    }

    /**
     * Alive follows DataObject's validity rather than the disposed state, so it is a separate
     * check from isFrozen.
     */
    public boolean isAlive() {
        return isValid();
    }

    public void completeInit() {
        markInitialized();
    }

    public abstract ValueFactory getValueFactory();

    public abstract NodeFactory getNodeFactory();

    public abstract TypeFactory getTypeFactory();

    public abstract NodeBase getNodeCopy();

    public abstract TypeCopy getTypeCopy();

    public abstract NodeFactoryCopy getNodeFactoryCopy();

    public abstract NodeView getNodeView();

    public abstract TypeView getTypeView();
}
