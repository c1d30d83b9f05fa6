package com.drarovan.ramona.core;

/**
 * A model object that stands as the value of a parameter.
 */
public interface ValueNode {
}
