/*
 * Empty subinterface of LibraryMarker: implementing it adds a type tag but no methods.
 */
package unnamed;

public interface FloatLibraryMarker extends LibraryMarker {

}
