package unnamed;

/**
 * A key of a point of a modulatable's child list.
 */
public interface PointKey {
}
