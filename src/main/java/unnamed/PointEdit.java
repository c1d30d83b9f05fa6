package unnamed;

/**
 * An editable point of a modulatable's child list.
 */
public interface PointEdit {
}
