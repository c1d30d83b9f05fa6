/*
 * Three ways to spread knob values: linear, decibel and pitch-relative.
 */
package unnamed;

/**
 * How a knob's values are spread over its travel.
 */
public enum ValueScale {
    LINEAR, DECIBEL, PITCH_RELATIVE
}
