package com.drarovan.ramona.core;

/**
 * A data object that stands in a core cell, as items and targets do.
 */
public interface CoreCell {
}
