package com.drarovan.ramona.core;

/**
 * A value of the core model, such as an entry of a clip or a compound of properties.
 */
public interface Value {
}
