package com.drarovan.ramona.serial;

/**
 * The serialized form of an object that a data object can be bound to.
 */
public interface SerialObject {
}
