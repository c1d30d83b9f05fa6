package unnamed;

/**
 * An item of an item chain.
 */
public interface ChainItem {
}
