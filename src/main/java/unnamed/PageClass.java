package unnamed;

/**
 * The class of a page.
 */
public interface PageClass {
}
