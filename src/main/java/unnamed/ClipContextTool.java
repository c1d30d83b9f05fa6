/*
 * Singleton tool that adds one input binding on top of the bindings ContextTool registers, and
 * supplies the clip tool resource.
 */
package unnamed;

public class ClipContextTool extends ContextTool {

    /**
     * Created eagerly when the class loads. The private constructor leaves getInstance() as the
     * only source.
     */
    private static final ClipContextTool instance = new ClipContextTool();

    public static ClipContextTool getInstance() {
        return instance;
    }

    private ClipContextTool() {
    }

    @Override
    protected void registerInputs(com.drarovan.ramona.core.InputMap inputMap, ModuleHost moduleHost) {
        super.registerInputs(inputMap, moduleHost);
        // The superclass bindings are registered first, and this binding is added after them.
        inputMap.bind(moduleHost, 22, 543);
    }

    @Override
    public ToolResource getResource() {
        return ToolResources.clipTool();
    }

}
