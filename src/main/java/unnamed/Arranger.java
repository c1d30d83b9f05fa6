/*
 * Holds a single constant, so BY_CHANNELS_AND_LANES is the only order available.
 */
package unnamed;

/**
 * The orders in which the arranger walks the notes of its tracks.
 */
public enum Arranger {
    BY_CHANNELS_AND_LANES
}
