package com.drarovan.ramona.core;

/**
 * A node seen as a view of its values.
 */
public interface NodeView {
}
