package com.drarovan.ramona.core;

/**
 * A data object that is a node of a document tree, such as a note or a widget.
 */
public interface Node {
}
