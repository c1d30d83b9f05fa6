package com.drarovan.ramona.core;

/**
 * A data object whose fields are parameters of an atom, such as a device.
 */
public interface ParameterHolder {
}
