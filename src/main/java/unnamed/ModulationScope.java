package unnamed;

/**
 * The scope a modulatable is modulated in.
 */
public interface ModulationScope {
}
