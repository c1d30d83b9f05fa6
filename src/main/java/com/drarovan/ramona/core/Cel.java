/*
 * Lets a binding read any field of a data object by index.
 */
package com.drarovan.ramona.core;

/**
 * A data object whose fields a binding reaches by index.
 */
public interface Cel {

    Object getField(int index);
}
