package unnamed;

// Stands in for the group box of the widget toolkit: a holder of its content and tint, with the
// port its highlight is bound to.

/**
 * A box drawn around a group of widgets.
 */
public class GroupBox extends Widget {

    private Widget content;

    public static GroupBox create(Widget content, TintedColor tint) {
        GroupBox box = new GroupBox();
        box.content = content;
        box.setColor(tint);
        return box;
    }

    public Widget getContent() {
        return content;
    }

    public Port highlight() {
        return port("highlight");
    }
}
