package com.drarovan.ramona.core;

/**
 * The settings of a document.
 */
public interface Settings {
}
