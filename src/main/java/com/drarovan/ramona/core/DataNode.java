package com.drarovan.ramona.core;

/**
 * A node of the document that holds data, such as a sample or a named item.
 */
public interface DataNode {
}
