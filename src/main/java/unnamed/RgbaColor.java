/*
 * An immutable colour value: `withAlpha` and `mix` return new instances and leave this one
 * unchanged, and equality compares all four parts exactly.
 */
package unnamed;

/**
 * A colour of red, green, blue and alpha parts from 0 to 1, with the named colours the views draw in.
 */
public class RgbaColor {

    /**
     * The colour that marks selected and highlighted things.
     */
    public static final RgbaColor HIGHLIGHT = new RgbaColor(1.0f, 0.6f, 0.0f, 1.0f);

    public static final RgbaColor WHITE = new RgbaColor(1.0f, 1.0f, 1.0f, 1.0f);

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public RgbaColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * This colour with another alpha.
     */
    public RgbaColor withAlpha(float newAlpha) {
        return new RgbaColor(red, green, blue, newAlpha);
    }

    /**
     * This colour mixed with the other: amount parts of this one to 1 - amount of the other.
     */
    public RgbaColor mix(RgbaColor other, float amount) {
        // A linear blend per part: mixing white into black with amount 0.25 gives 0.25 for each
        // colour part. Amount 1 yields this colour, amount 0 the other, and amounts outside 0 to 1
        // are not clamped.
        return new RgbaColor(red * amount + other.red * (1 - amount), green * amount + other.green * (1 - amount),
                blue * amount + other.blue * (1 - amount), alpha * amount + other.alpha * (1 - amount));
    }

    @Override
    public boolean equals(Object other) {
        // Parts are compared with ==, so colours are equal only when all four floats match
        // exactly.
        return other instanceof RgbaColor color && color.red == red && color.green == green
                && color.blue == blue && color.alpha == alpha;
    }

    @Override
    public int hashCode() {
        // A base-31 polynomial of the part hashes with red highest, that is ((r*31 + g)*31 + b)*31
        // + a.
        return Float.hashCode(red) * 31 * 31 * 31 + Float.hashCode(green) * 31 * 31
                + Float.hashCode(blue) * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        // Uses Java's default float text, so white prints as rgba(1.0, 1.0, 1.0, 1.0).
        return "rgba(" + red + ", " + green + ", " + blue + ", " + alpha + ")";
    }
}
