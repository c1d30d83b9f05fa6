/*
 * An immutable view of one render pass's selection set and hovered item, which every renderer in
 * the pass queries.
 */
package unnamed;

import java.util.Set;

/**
 * What the renderers of one pass share: the selected items and the item under the pointer.
 */
public class RenderPool {

    private final Set<Object> selected;
    private final Object hovered;

    public RenderPool(Set<Object> selected, Object hovered) {
        this.selected = selected;
        this.hovered = hovered;
    }

    public boolean isSelected(Object item) {
        // Membership follows the given set's own lookup, for a hash set its `equals` and
        // `hashCode`.
        return selected.contains(item);
    }

    public boolean isHovered(Object item) {
        // Compares by identity, so an equal but distinct object does not count as hovered; when
        // hovered is null, only null matches.
        return item == hovered;
    }
}
