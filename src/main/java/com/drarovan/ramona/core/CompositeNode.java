package com.drarovan.ramona.core;

/**
 * A node made of further nodes.
 */
public interface CompositeNode {
}
