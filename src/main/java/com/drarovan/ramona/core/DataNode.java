package com.drarovan.ramona.core;

/**
 * A node of the document that holds data, such as a sample.
 */
public interface DataNode {
}
