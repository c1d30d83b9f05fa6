/*
 * Three scalings, each carrying the power that ScalingFunctions raises a value's magnitude to.
 */
package com.drarovan.base.sound;

/**
 * How a parameter's normalized value grows with its plain value: as the value itself, its square
 * or its cube.
 */
public enum Scaling {
    LINEAR(1), QUADRATIC(2), CUBIC(3);

    final int exponent;

    Scaling(int exponent) {
        this.exponent = exponent;
    }
}
