/*
 * Units with the label placed after a number; NONE has an empty label.
 */
package unnamed;

/**
 * A measurement unit with the label shown after a number.
 */
public enum Unit {
    NONE(""), PERCENT("%"), DECIBEL("dB"), HERTZ("Hz"), SECONDS("s"), CENTS("ct");

    private final String label;

    Unit(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
