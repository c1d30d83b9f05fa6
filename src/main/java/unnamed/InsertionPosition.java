package unnamed;

/**
 * Where an insertion goes relative to the point it is made at.
 */
public class InsertionPosition {
}
