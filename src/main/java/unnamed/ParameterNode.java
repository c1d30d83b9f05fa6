/*
 * Wraps one content node that is fixed at construction and never replaced; null is kept as given.
 */
package unnamed;

/**
 * The node of a parameter in a document, which holds the parameter's content.
 */
public class ParameterNode {

    private final ContentNode content;

    public ParameterNode(ContentNode content) {
        this.content = content;
    }

    public ContentNode getContent() {
        return content;
    }
}
