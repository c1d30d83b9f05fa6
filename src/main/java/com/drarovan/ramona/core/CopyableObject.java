package com.drarovan.ramona.core;

/**
 * A data object that can be copied.
 */
public interface CopyableObject {
}
