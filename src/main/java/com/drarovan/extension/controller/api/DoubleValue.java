/*
 * A script-observable value whose current number get returns.
 */
package com.drarovan.extension.controller.api;

/**
 * A number value.
 */
public interface DoubleValue extends Value {

    double get();
}
