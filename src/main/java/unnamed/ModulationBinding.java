package unnamed;

/**
 * The binding of a modulatable to its modulation sources.
 */
public interface ModulationBinding {
}
