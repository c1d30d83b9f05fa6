package unnamed;

/**
 * What a theme accepts as a layer.
 */
public interface LayerValue {
}
