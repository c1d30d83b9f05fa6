/*
 * Pairs a name and value type with two DoubleParameter objects built with opposite flags, one for
 * the user setting and one for the modulated result. getCurrentValue reads the user parameter, not
 * the modulated one.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleParameter;

/**
 * An atom holding a decimal number: the parameter a user sets, and the value modulation makes of
 * it, which only the engine writes.
 */
public class DecimalValueAtom implements ValueAtom {

    private final String name;
    private final ValueType valueType;
    private final DoubleParameter parameter;
    private final DoubleParameter modulatedParameter;

    public DecimalValueAtom(String name, ValueType valueType, double value) {
        this.name = name;
        this.valueType = valueType;
        this.parameter = new DoubleParameter(value, true);
        // Both start at the construction value, so the modulated value equals the set value until
        // it is written.
        this.modulatedParameter = new DoubleParameter(value, false);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ValueType getValueType() {
        return valueType;
    }

    public DoubleParameter getParameter() {
        return parameter;
    }

    public double getCurrentValue() {
        return parameter.getDoubleValue();
    }

    public DoubleParameter getModulatedParameter() {
        return modulatedParameter;
    }
}
