package unnamed;

/**
 * The type of a processing unit.
 */
public interface UnitType {
}
