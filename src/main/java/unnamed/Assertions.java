/*
 * Static helpers for assert statements plus the shared logger: check passes its argument through,
 * and expect logs a warning on false yet still returns true.
 */
package unnamed;

/**
 * The assertion helper that the program calls inside {@code assert} statements.
 */
public final class Assertions {

    /**
     * The one logger that checks, storages and the server report through.
     */
    public static final System.Logger LOG = System.getLogger("unnamed");

    private Assertions() {
    }

    /**
     * Returns the condition, so that {@code assert Assertions.check(c)} fails exactly when c is false.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    /**
     * Reports an unmet expectation and returns true, for callers that handle the case after it.
     */
    public static boolean expect(boolean condition) {
        if (!condition) {
            LOG.log(System.Logger.Level.WARNING, "expectation not met");
        }
        // Returning true keeps an assert around expect from ever failing, so the warning is the
        // only sign of a miss.
        return true;
    }
}
