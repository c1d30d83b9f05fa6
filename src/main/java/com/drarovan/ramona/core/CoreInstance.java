package com.drarovan.ramona.core;

/**
 * A data object created by a core type.
 */
public abstract class CoreInstance extends DataObject {
}
