/*
 * Marker interface that extends BaseHardwareElement and adds no members.
 */
package unnamed;

public interface HardwareElementMarker extends BaseHardwareElement
{
}
