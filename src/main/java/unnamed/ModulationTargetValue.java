/*
 * Reads a ModulationTarget's value, and writes it as the sum of the amount and the second
 * argument, clamped to 0..2. The Object overloads cast and delegate to the typed ones.
 */
package unnamed;

public class ModulationTargetValue extends AbstractDoubleFunction {
    public static ModulationTargetValue INSTANCE = new ModulationTargetValue();

    public Double getValue(ModulationTarget modulationTarget) {
        return modulationTarget.getValue();
    }

    public void setValue(ModulationTarget modulationTarget, Double amount, Double argument2, Double argument3, Double argument4) {
        // Example: argument2 of 1.5 plus an amount of 0.8 gives 2.3, which is stored as 2.0.
        // argument3 and argument4 are ignored, and a null amount or argument2 throws
        // NullPointerException on unboxing.
        double value = argument2.doubleValue() + amount.doubleValue();
        modulationTarget.setValue(MathUtil.clamp(value, 0.0D, 2.0D));
    }

    @Override
    public void setValue(Object target, Object value, Object argument2, Object argument3, Object argument4) {
        this.setValue((ModulationTarget) target, (Double) value, (Double) argument2, (Double) argument3, (Double) argument4);
    }

    @Override
    public Object getValue(Object target) {
        return this.getValue((ModulationTarget) target);
    }
}
