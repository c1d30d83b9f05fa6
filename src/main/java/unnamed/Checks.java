package unnamed;

/**
 * {@link Assertions} under the names the curve recorder and the device cache call.
 */
public final class Checks {

    private Checks() {
    }

    public static boolean verify(boolean condition) {
        return Assertions.check(condition);
    }

    public static boolean isTrue(boolean condition) {
        return Assertions.check(condition);
    }

    public static boolean require(boolean condition) {
        return Assertions.check(condition);
    }

    /**
     * Reports an unmet expectation and returns true, for callers that handle the case after it.
     */
    public static boolean expect(boolean condition) {
        if (!condition) {
            Assertions.LOG.log(System.Logger.Level.WARNING, "expectation not met");
        }
        return true;
    }
}
