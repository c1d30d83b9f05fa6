package unnamed;

/**
 * Declares no members of its own. It only extends DeviceMarker.
 */
public abstract interface DeviceMarker2
  extends DeviceMarker
{}
