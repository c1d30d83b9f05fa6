/*
 * Holds the tools' resources as shared constants; clipTool always returns the same instance.
 */
package unnamed;

/**
 * The resources of the tools.
 */
public final class ToolResources {

    private static final ToolResource CLIP_TOOL = new ToolResource("clip_tool");

    private ToolResources() {
    }

    public static ToolResource clipTool() {
        return CLIP_TOOL;
    }
}
