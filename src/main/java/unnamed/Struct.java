package unnamed;

/**
 * A compound of named fields.
 */
public interface Struct {
}
