/*
 * A module that reports whether it is a placeholder and whether it processes, and gives four
 * descriptors; ModuleType implements all four descriptor interfaces.
 */
package unnamed;

/**
 * A module that tells whether it processes and which descriptors describe it.
 */
public interface ModuleContract extends Module {

    boolean isPlaceholder();

    boolean isProcessing();

    ModuleDescriptor getModuleDescriptor();

    EngineDescriptor getEngineDescriptor();

    NodeDescriptor getNodeDescriptor();

    ObjectDescriptor getObjectDescriptor();
}
