package unnamed;

/**
 * {@link Assertions} under the name the int parameters call.
 */
final class Guard {

    private Guard() {
    }

    static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
