/*
 * Fixed integer number value. The constructor sets it once, every getter reports it, and the min
 * and max bounds both equal it, so the range is a single point.
 */
package unnamed;

public class ConstantInteger extends AbstractNumberValue implements IntegerNumberValue {
    private int value;

    public ConstantInteger(int value) {
        this.value = value;
    }

    @Override
    public int getIntegerValue() {
        return this.value;
    }

    @Override
    public double getDoubleValue() {
        // Widening int to double is exact, so this equals getIntegerValue numerically.
        return this.value;
    }

    public Integer getBoxedValue() {
        return this.value;
    }

    public void rejectSet(Integer value) {
        throw new IllegalStateException("this class is constant.");
    }

    public Integer getMaxBoxed() {
        return this.value;
    }

    public Integer getMinBoxed() {
        return this.value;
    }

    @Override
    public Number getMaxValue() {
        return this.getMaxBoxed();
    }

    @Override
    public Number getMinValue() {
        return this.getMinBoxed();
    }

    @Override
    public void setValue(Object value) {
        // The cast runs before rejectSet, so a non-Integer argument throws ClassCastException,
        // while an Integer or null reaches rejectSet and gets IllegalStateException.
        this.rejectSet((Integer) value);
    }

    @Override
    public Object getValue() {
        return this.getBoxedValue();
    }
}
