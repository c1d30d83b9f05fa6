/*
 * An enum of screen directions; RIGHT is its only constant.
 */
package com.drarovan.base.geom;

/**
 * A direction on the screen.
 */
public enum Direction {
    RIGHT
}
