/*
 * Requires each concrete context tool to supply the resource it is shown with.
 */
package unnamed;

/**
 * A tool offered in the context of what is under the pointer, shown with its resource.
 */
public abstract class ContextTool extends Tool {

    public abstract ToolResource getResource();
}
