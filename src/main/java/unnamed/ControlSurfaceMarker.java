/*
 * Marker interface that extends BaseControlSurface and adds no members.
 */
package unnamed;

public interface ControlSurfaceMarker extends BaseControlSurface
{
}
