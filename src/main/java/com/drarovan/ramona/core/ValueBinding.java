/*
 * Base of bindings that push a value into a ValueTarget.
 */
package com.drarovan.ramona.core;

/**
 * Applies a value from some source to a value target.
 */
public abstract class ValueBinding {

    protected abstract void apply(ValueTarget target);
}
