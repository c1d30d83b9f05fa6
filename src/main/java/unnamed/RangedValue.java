package unnamed;

/**
 * A value with a range, as a control shows it.
 */
public interface RangedValue {
}
