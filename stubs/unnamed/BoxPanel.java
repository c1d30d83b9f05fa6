package unnamed;

// Stands in for the box layout of the widget toolkit: a holder of its children in order, with the
// spacing, glue and separators put between them, laid out as a column or a row.

import java.util.ArrayList;
import java.util.List;

/**
 * A widget that lays its children out in a column or a row.
 */
public class BoxPanel extends Widget {

    private final List<Object> children = new ArrayList<>();
    private boolean column;
    private int spacing;

    public static BoxPanel createColumn(int spacing) {
        BoxPanel box = createRow(spacing);
        box.column = true;
        return box;
    }

    public static BoxPanel createRow() {
        return createRow(0);
    }

    public static BoxPanel createRow(int spacing) {
        BoxPanel box = new BoxPanel();
        box.spacing = spacing;
        return box;
    }

    public static BoxPanel createRowOf(int spacing, Widget[] children) {
        BoxPanel box = createRow(spacing);
        for (Widget child : children) {
            box.add(child);
        }
        return box;
    }

    public boolean isColumn() {
        return column;
    }

    public int getSpacing() {
        return spacing;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void add(Widget child) {
        children.add(child);
    }

    /**
     * Adds a fixed space, kept among the children as its length.
     */
    public void addSpacing(long length) {
        children.add(length);
    }

    public void addSpace(long length) {
        addSpacing(length);
    }

    /**
     * Adds space that grows to push the children apart, kept among the children as "glue".
     */
    public void addGlue() {
        children.add("glue");
    }

    /**
     * Adds a separator line, kept among the children as "separator".
     */
    public void addSeparator() {
        children.add("separator");
    }

    public void setAlignment(Alignment alignment) {
        setProperty("alignment", alignment);
    }

    public void setCrossAlignment(float alignment) {
        setProperty("crossAlignment", alignment);
    }

    /**
     * The children in order, with the spaces, glue and separators between them.
     */
    public List<Object> getChildren() {
        return children;
    }

    /**
     * The child widgets in order.
     */
    public List<Widget> getWidgets() {
        List<Widget> widgets = new ArrayList<>();
        for (Object child : children) {
            if (child instanceof Widget widget) {
                widgets.add(widget);
            }
        }
        return widgets;
    }
}
