package unnamed;

// Stands in for the label widget of the widget toolkit: a holder of the widget it wraps and the
// margins around it.

/**
 * A widget that wraps another widget with margins on its four sides.
 */
public class LabelWidget extends ImageWidget {

    private Widget child;
    private int[] margins = new int[4];

    public static LabelWidget wrap(Widget child, int margin) {
        return wrap(child, margin, margin, margin, margin);
    }

    public static LabelWidget wrap(Widget child, int left, int right, int top, int bottom) {
        LabelWidget widget = new LabelWidget();
        widget.child = child;
        widget.margins = new int[] {left, right, top, bottom};
        return widget;
    }

    public Widget getChild() {
        return child;
    }

    /**
     * The left, right, top and bottom margins.
     */
    public int[] getMargins() {
        return margins;
    }

    public void setCentered(boolean centered) {
        setProperty("centered", centered);
    }
}
