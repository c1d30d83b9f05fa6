/*
 * Each document builds one root named "document" with id 0, and `getRoot` always returns it.
 */
package unnamed;

/**
 * The document of a project, whose root type every document type extends.
 */
public class ProjectDocument {

    private final DocumentBase root = new DocumentBase("document", 0);

    public DocumentBase getRoot() {
        return root;
    }
}
