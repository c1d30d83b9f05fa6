package unnamed;

/**
 * The handle through which a modulatable is modulated.
 */
public interface ModulationHandle {
}
