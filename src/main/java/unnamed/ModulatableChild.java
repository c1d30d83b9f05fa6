package unnamed;

/**
 * A child point of a modulatable.
 */
public interface ModulatableChild extends PointKey, PointEdit {
}
