/*
 * Four fill targets: the minimum, maximum, center or neutral value.
 */
package unnamed;

/**
 * The value an automation area is filled down or up to.
 */
public enum Baseline {
    MIN, MAX, CENTER, NEUTRAL
}
