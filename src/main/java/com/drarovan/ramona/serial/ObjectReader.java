package com.drarovan.ramona.serial;

/**
 * Reads the saved state of an object.
 */
public interface ObjectReader {
}
