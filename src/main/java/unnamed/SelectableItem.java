/*
 * Marker interface extending ItemMarker that declares no members of its own.
 */
package unnamed;

public interface SelectableItem extends ItemMarker {
}
