package com.drarovan.flt.library.metadata.master;

/**
 * The context that metadata values are read and converted in.
 */
public interface MetadataContext {
}
