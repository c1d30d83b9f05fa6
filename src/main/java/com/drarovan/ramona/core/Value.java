package com.drarovan.ramona.core;

/**
 * A data object that is a value of a field, such as a compound of properties.
 */
public interface Value {
}
