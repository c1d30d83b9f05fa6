/*
 * Holds a root fixed at construction; getRoot returns that same reference.
 */
package unnamed;

/**
 * A document, known by its root object.
 */
public class Document {

    private final Object root;

    public Document(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }
}
