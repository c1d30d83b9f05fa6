package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.NodeFactory;
import com.drarovan.ramona.core.NodeView;

/**
 * A named metadata node, which is its own factory and view.
 */
public abstract class Node extends ObservableStringItem implements NodeFactory, NodeView, NodeFactoryCopy {
}
