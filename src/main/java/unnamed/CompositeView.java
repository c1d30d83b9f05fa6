/*
 * Merges ViewNode, Bounded and Drawable into one type and adds no members.
 */
package unnamed;

public interface CompositeView
extends ViewNode,
Bounded,
Drawable {
}
