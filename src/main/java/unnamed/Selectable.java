/*
 * Marker interface adding no members to SelectableBase; implementers get only its methods.
 */
package unnamed;

public interface Selectable extends SelectableBase {
}
