/*
 * Each project builds its own document once, and `getDocument` always returns that same instance.
 */
package unnamed;

/**
 * The project whose document the document types belong to.
 */
public class Project {

    private final ProjectDocument document = new ProjectDocument();

    public ProjectDocument getDocument() {
        return document;
    }
}
