/*
 * Names a NodeCallbacks subtype that declares no further methods at all.
 */
package unnamed;

public interface ChainNodeListener extends NodeCallbacks {

}
