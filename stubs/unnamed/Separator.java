package unnamed;

// Stands in for the separator line of the widget toolkit.

/**
 * A line between widgets.
 */
public class Separator extends Widget {

    public static Separator create() {
        return new Separator();
    }
}
