package com.drarovan.ramona.core;

/**
 * A node seen as the factory of its own copies.
 */
public interface NodeFactory {
}
