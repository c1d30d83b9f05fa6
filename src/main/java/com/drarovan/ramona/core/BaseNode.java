package com.drarovan.ramona.core;

/**
 * A node of a tree of widgets or pages.
 */
public interface BaseNode {
}
