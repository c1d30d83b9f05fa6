/*
 * Marker interface extending ExtraObject, with no members of its own.
 */
package unnamed;

public interface ExtraMarker extends ExtraObject
{
}
