package unnamed;

/**
 * A request to change a modulation.
 */
public interface ModulationRequest {
}
