/*
 * Subtype of DeviceMarker that declares no members of its own.
 */
package unnamed;

public interface DeviceMarker2
  extends DeviceMarker
{}
