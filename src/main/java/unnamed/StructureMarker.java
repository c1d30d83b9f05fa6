/*
 * Extends StructureBase only and declares no constants or methods of its own.
 */
package unnamed;

public interface StructureMarker
extends StructureBase {
}
