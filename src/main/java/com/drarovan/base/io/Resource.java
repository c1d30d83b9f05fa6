package com.drarovan.base.io;

/**
 * A resource that a mapping or document can point at.
 */
public interface Resource {
}
