package com.drarovan.ramona.core;

/**
 * A data object that stands as a value, such as a parameter value of a value class.
 */
public interface DataValue {
}
