package unnamed;

// Stands in for the image loader of the widget toolkit.

/**
 * Loads images from files.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static Image load(String file) {
        return new Image(file);
    }
}
