package unnamed;

// Stands in for the insets of a widget of the widget toolkit.

/**
 * The space a widget keeps free inside its top edge.
 */
public class Insets {

    private final int top;

    public Insets(int top) {
        this.top = top;
    }

    public int getTop() {
        return top;
    }
}
