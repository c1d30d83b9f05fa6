package unnamed;

/**
 * The parent that owns a timeline item.
 */
public interface NodeParent {
}
