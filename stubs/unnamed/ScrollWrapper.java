package unnamed;

// Stands in for the scroll area of the widget toolkit: a holder of the widget it scrolls.

/**
 * A widget that scrolls another.
 */
public class ScrollWrapper extends Widget {

    private Widget content;

    public static ScrollWrapper wrap(Widget content, boolean vertical) {
        ScrollWrapper wrapper = new ScrollWrapper();
        wrapper.content = content;
        wrapper.setProperty("vertical", vertical);
        return wrapper;
    }

    public Widget getContent() {
        return content;
    }
}
