package unnamed;

/**
 * Marker type of the objects that hand out handles.
 */
public interface HandleSource {
}
