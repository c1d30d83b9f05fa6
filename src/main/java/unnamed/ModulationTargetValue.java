package unnamed;

public class ModulationTargetValue extends AbstractDoubleFunction {
    public static ModulationTargetValue INSTANCE = new ModulationTargetValue();

    public Double getValue(ModulationTarget modulationTarget) {
        return modulationTarget.getValue();
    }

    /**
     * The result is the third argument plus the second, clamped to 0..2; for example 1.5 + 0.8 =
     * 2.3 stores 2.0. Null amounts throw on unboxing.
     */
    public void setValue(ModulationTarget modulationTarget, Double amount, Double aDouble2, Double aDouble3, Double aDouble4) {
        double value = aDouble2.doubleValue() + amount.doubleValue();
        modulationTarget.setValue(MathUtil.clamp(value, 0.0D, 2.0D));
    }

    @Override
    public void setValue(Object o, Object o2, Object o3, Object o4, Object o5) {
        this.setValue((ModulationTarget) o, (Double) o2, (Double) o3, (Double) o4, (Double) o5);
    }

    @Override
    public Object getValue(Object o) {
        return this.getValue((ModulationTarget) o);
    }
}
