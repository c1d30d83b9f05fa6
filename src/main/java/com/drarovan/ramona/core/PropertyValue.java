package com.drarovan.ramona.core;

/**
 * A value held by a property of a {@link PropertyObject}.
 */
public interface PropertyValue {
}
