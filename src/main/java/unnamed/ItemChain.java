/*
 * Keeps chain items in insertion order in a list, plus a separate set of the selected items. An
 * item enters the set only through add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A chain of timeline items in order, some of them selected.
 */
public class ItemChain implements NodeParent, ChainParent {

    private final List<ChainItem> items = new ArrayList<>();
    private final Set<ChainItem> selected = new HashSet<>();

    public void add(ChainItem item, boolean select) {
        items.add(item);
        if (select) {
            // Because the selection is a hash set, adding an item that is already selected leaves
            // the set unchanged, while the list still gains a second entry.
            selected.add(item);
        }
    }

    public Set<ChainItem> getSelectedItems() {
        // Returns the live set rather than a copy, so a caller that changes it changes the chain's
        // selection.
        return selected;
    }

    public int indexOf(ChainMember member) {
        // Compares with equals and returns the first match, or -1 when the member is absent.
        return items.indexOf(member);
    }

    public int size() {
        return items.size();
    }

    public ChainItem get(int index) {
        return items.get(index);
    }
}
