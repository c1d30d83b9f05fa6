package com.drarovan.ramona.core;

/**
 * A copy of a value, as the copy methods hand it out.
 */
public interface CV {
}
