package com.drarovan.ramona.core;

/**
 * A data object that is a value of the core model.
 */
public interface CoreValue {
}
