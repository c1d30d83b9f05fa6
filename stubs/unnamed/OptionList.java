package unnamed;

// Stands in for the option list of the widget toolkit: a holder of its items and of which one is
// selected.

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items of which one is selected.
 */
public class OptionList extends Widget {

    private final List<ListItem> items = new ArrayList<>();
    private int selectedIndex = -1;

    public static OptionList create() {
        return new OptionList();
    }

    public void setSingleSelection(boolean single) {
        setProperty("singleSelection", single);
    }

    public void add(ListItem item) {
        items.add(item);
    }

    public List<ListItem> getItems() {
        return items;
    }

    public void select(int index) {
        selectedIndex = index;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
