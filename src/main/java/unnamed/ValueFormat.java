/*
 * A single function that maps a parameter value into a source's range.
 */
package unnamed;

/**
 * Maps a parameter's value into the range of a mapping source.
 */
public interface ValueFormat {

    double map(double value);
}
