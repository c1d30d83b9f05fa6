/*
 * Marker interface that extends BaseTrackable and adds no members.
 */
package unnamed;

public interface TrackableMarker extends BaseTrackable
{
}
