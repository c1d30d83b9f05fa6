package unnamed;

/**
 * A kind of document, by name.
 */
public record DocumentKind(String name) {
}
