package unnamed;

/**
 * A spec node of the model.
 */
public interface SpecNodeApi {
}
