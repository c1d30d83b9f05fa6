package unnamed;

// Stands in for an item of a list widget of the widget toolkit: a holder of its text and level.

/**
 * An item of a list, whose text may change.
 */
public class ListItem extends Widget {

    private DynamicText text;
    private int level;

    public static ListItem create(DynamicText text, int level) {
        ListItem item = new ListItem();
        item.text = text;
        item.level = level;
        return item;
    }

    public String getText() {
        return text.getText();
    }

    public int getLevel() {
        return level;
    }

    public void setTextStyle(TextStyle style) {
        setProperty("textStyle", style);
    }
}
