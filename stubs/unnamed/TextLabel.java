package unnamed;

// Stands in for the text label of the widget toolkit: a holder of its text.

/**
 * A widget that shows a text.
 */
public class TextLabel extends Widget {

    private String text;

    public static TextLabel create(String text) {
        TextLabel label = new TextLabel();
        label.text = text;
        return label;
    }

    public String getText() {
        return text;
    }

    public void setWrap(boolean wrap) {
        setProperty("wrap", wrap);
    }
}
