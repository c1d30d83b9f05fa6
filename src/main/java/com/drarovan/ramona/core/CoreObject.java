package com.drarovan.ramona.core;

/**
 * A data object created by a setting descriptor.
 */
public interface CoreObject {
}
