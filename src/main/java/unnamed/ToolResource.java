package unnamed;

/**
 * The resource a tool is shown with, known by its name.
 */
public record ToolResource(String name) {
}
