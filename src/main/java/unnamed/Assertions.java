package unnamed;

/**
 * The assertion helper that the program calls inside {@code assert} statements.
 */
public final class Assertions {

    private Assertions() {
    }

    /**
     * Returns the condition, so that {@code assert Assertions.check(c)} fails exactly when c is false.
     */
    public static boolean check(boolean condition) {
        return condition;
    }
}
