package unnamed;

import com.drarovan.ramona.core.InputMap;

/**
 * A tool of the editor, which binds its inputs when it is registered.
 */
public abstract class Tool {

    /**
     * Binds the tool's inputs; the base tool binds none, and each tool adds its own.
     */
    protected void registerInputs(InputMap inputMap, ModuleHost moduleHost) {
    }
}
