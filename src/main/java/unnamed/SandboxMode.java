/*
 * Three constants whose declaration order fixes their ordinals at 0, 1 and 2.
 */
package unnamed;

/**
 * How plug-ins are kept apart from the program and from each other, from the mode that takes the
 * least resources to the safest one.
 */
public enum SandboxMode {
    SHARED, PER_PLUGIN, EACH_PLUGIN_INSTANCE
}
