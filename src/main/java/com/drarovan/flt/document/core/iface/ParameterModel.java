/*
 * Gives the value mappings a parameter's definition and its content node; callers must handle a
 * null node.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ParameterNode;

/**
 * A parameter as the value mappings see it: its definition and the node that holds its content.
 */
public interface ParameterModel {

    ParameterDefinition getDefinition();

    /**
     * The node of the parameter's content, or null.
     */
    ParameterNode getParameterNode();
}
