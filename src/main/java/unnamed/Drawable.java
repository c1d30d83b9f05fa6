package unnamed;

/**
 * Something that draws itself.
 */
public interface Drawable {
}
