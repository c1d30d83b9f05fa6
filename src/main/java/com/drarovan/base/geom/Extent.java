/*
 * A width and height pair, with one shared empty instance of size zero.
 */
package com.drarovan.base.geom;

/**
 * A width and a height.
 */
public record Extent(long width, long height) {

    private static final Extent EMPTY = new Extent(0, 0);

    public static Extent empty() {
        return EMPTY;
    }
}
