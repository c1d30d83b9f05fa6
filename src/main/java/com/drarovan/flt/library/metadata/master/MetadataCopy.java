package com.drarovan.flt.library.metadata.master;

/**
 * A metadata node as its copy methods hand it out.
 */
public interface MetadataCopy {
}
