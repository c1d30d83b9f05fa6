package com.drarovan.ramona.core;

/**
 * An element made of further elements.
 */
public interface CompoundElement extends Element {
}
