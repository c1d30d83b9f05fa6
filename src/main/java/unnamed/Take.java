package unnamed;

/**
 * One take of a recording, which items keep a value for.
 */
public class Take implements TakeKey {
}
