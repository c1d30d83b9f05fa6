package com.drarovan.flt.library.metadata.master;

/**
 * A node's type seen as the factory of its nodes.
 */
public interface TypeFactory {
}
