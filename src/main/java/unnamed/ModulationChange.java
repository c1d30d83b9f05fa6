package unnamed;

/**
 * A change of modulation made by a modulation source.
 */
public class ModulationChange implements ModulationRequest {
}
