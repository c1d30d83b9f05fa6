/*
 * Read and write access to a target's double modulation amount.
 */
package unnamed;

/**
 * Something a modulator drives, with its modulation amount.
 */
public interface ModulationTarget {

    double getValue();

    void setValue(double value);
}
