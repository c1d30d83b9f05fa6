/*
 * Names the two orders between a source and a target: from source to target, and back.
 */
package unnamed;

public enum RoutingDirection
{
    SOURCE_TO_TARGET,

    TARGET_TO_SOURCE;
}
