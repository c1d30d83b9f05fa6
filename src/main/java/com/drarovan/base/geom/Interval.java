package com.drarovan.base.geom;

/**
 * A span of time from start to end.
 */
public record Interval(double start, double end) {
}
