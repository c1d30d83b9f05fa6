/*
 * Declares four constants whose ordinals run from MEASURE at 0 to TICK at 3.
 */
package unnamed;

/**
 * The units of a time grid, from the coarsest to the finest.
 */
public enum GridUnit {
    MEASURE, SUBMEASURE, BEAT, TICK
}
