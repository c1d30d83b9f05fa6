package unnamed;

/**
 * What a theme accepts as a modulation.
 */
public interface ModulationValue {
}
