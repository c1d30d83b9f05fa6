package com.drarovan.ramona.core;

/**
 * Tells the listeners of a document of its changes.
 */
public interface Notifier {
}
