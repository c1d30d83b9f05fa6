/*
 * Packs a time signature into one int, and unpacks it, using shifts and masks.
 */
package unnamed;

/**
 * Time signatures packed into an int: the numerator in the high 16 bits, the denominator in the low.
 */
public final class TimeSignatures {

    private TimeSignatures() {
    }

    public static int of(int numerator, int denominator) {
        // For example, 6/8 packs to 393224. A denominator above 0xFFFF would spill into the
        // numerator bits.
        return numerator << 16 | denominator;
    }

    public static int getNumerator(int signature) {
        return signature >>> 16;
    }

    public static int getDenominator(int signature) {
        return signature & 0xFFFF;
    }
}
