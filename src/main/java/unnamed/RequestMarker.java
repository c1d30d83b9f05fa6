/*
 * Declares no members beyond those inherited from TypeMarker.
 */
package unnamed;

public interface RequestMarker extends TypeMarker {
}
