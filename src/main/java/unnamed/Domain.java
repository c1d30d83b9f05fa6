/*
 * Each constant carries its factor. For example, 0.25 multiplied by PERCENT's scale of 100 gives
 * 25.
 */
package unnamed;

/**
 * The scale a number is shown in: as it is or in percent.
 */
public enum Domain {
    PLAIN(1), PERCENT(100);

    private final double scale;

    Domain(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }
}
