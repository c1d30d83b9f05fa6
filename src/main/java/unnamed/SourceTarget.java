package unnamed;

/**
 * A routing source as the target of a routing preset.
 */
public interface SourceTarget {
}
