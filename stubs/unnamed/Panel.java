package unnamed;

// Stands in for the panel of the widget toolkit: a holder of its content and of how it fills its
// place.

/**
 * A widget that holds one other widget.
 */
public class Panel extends Widget {

    private Widget content;

    public static Panel create(Widget content) {
        Panel panel = new Panel();
        panel.content = content;
        return panel;
    }

    public Widget getContent() {
        return content;
    }

    public void setFillWidth(boolean fill) {
        setProperty("fillWidth", fill);
    }

    public void setFillHeight(boolean fill) {
        setProperty("fillHeight", fill);
    }

    public void setClipping(boolean clipping) {
        setProperty("clipping", clipping);
    }
}
