/*
 * Marker interface that adds no members of its own to TargetBase.
 */
package unnamed;

public interface AutomationTarget
        extends TargetBase {}
