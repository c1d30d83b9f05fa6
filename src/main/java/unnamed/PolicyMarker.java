/*
 * Adds no members; it only gives PolicyBase another interface name.
 */
package unnamed;

public interface PolicyMarker
extends PolicyBase {
}
