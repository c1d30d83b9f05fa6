package com.drarovan.flt.library.metadata.master;

/**
 * A node's type as the copy methods hand it out.
 */
public interface TypeCopy {
}
