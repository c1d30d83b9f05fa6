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
}
