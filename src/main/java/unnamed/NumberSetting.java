/*
 * Stores a number setting's name and bounds as plain fields, and its value in a DoubleAttribute
 * built from the same name, starting value and bounds, so the getters and the attribute report the
 * same limits.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleAttribute;

/**
 * A named number setting with its bounds, whose value is a live attribute.
 */
public class NumberSetting {

    private final String name;
    private final double minValue;
    private final double maxValue;
    private final DoubleAttribute value;

    public NumberSetting(String name, double minValue, double maxValue, double value) {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        // Built once here; getValue always hands out this same object, so every caller shares one
        // live value.
        this.value = new DoubleAttribute(name, value, minValue, maxValue, null);
    }

    public String getSettingName() {
        return name;
    }

    public DoubleAttribute getValue() {
        return value;
    }

    public double getMinValue() {
        return minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }
}
