package unnamed;

/**
 * What a tool drags, made when a drag starts.
 */
public interface Drag {
}
