package unnamed;

/**
 * {@link Assertions} under the name the atom descriptors call.
 */
final class Assertions2 {

    private Assertions2() {
    }

    static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
