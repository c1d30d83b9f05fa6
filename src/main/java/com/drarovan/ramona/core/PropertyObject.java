package com.drarovan.ramona.core;

/**
 * A data object whose fields are properties of a setting descriptor.
 */
public interface PropertyObject {
}
