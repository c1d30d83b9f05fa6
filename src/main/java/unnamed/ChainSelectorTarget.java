/*
 * Names a SelectTarget subtype that declares no further methods at all.
 */
package unnamed;

public interface ChainSelectorTarget extends SelectTarget {

}
