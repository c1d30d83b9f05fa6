package com.drarovan.flt.library.metadata.master;

/**
 * A node as the copy methods of its factory hand it out.
 */
public interface NodeFactoryCopy {
}
