package unnamed;

/**
 * An object known by a path of names.
 */
public interface IPathedObject {
}
