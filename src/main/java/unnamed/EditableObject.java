package unnamed;

/**
 * An object whose notes a tool can edit, such as a track note.
 */
public interface EditableObject {
}
