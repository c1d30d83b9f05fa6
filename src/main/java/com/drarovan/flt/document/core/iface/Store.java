package com.drarovan.flt.document.core.iface;

/**
 * The store that holds a document's objects.
 */
public interface Store {
}
