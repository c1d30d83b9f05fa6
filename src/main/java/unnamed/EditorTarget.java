package unnamed;

/**
 * What a detail editor edits.
 */
public interface EditorTarget {
}
