/*
 * Holds the major format number, 1; the private constructor blocks instances.
 */
package unnamed;

/**
 * The version of the module format.
 */
public final class Version {

    public static final int MAJOR = 1;

    private Version() {
    }
}
