/*
 * Interface for objects that expose a Model, extending ModelSource.
 */
package unnamed;

public interface ModelProvider extends ModelSource {
    Model getModel();
}
