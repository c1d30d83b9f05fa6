package com.drarovan.ramona.core;

/**
 * A handle on a core object.
 */
public interface CoreHandle {
}
