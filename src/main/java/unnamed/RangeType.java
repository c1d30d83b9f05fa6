package unnamed;

/**
 * The type of the range a model value lies in.
 */
public interface RangeType {
}
