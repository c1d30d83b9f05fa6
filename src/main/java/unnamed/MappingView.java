package unnamed;

/**
 * The view that shows a mapping.
 */
public interface MappingView {
}
