package unnamed;

// Stands in for the multi-line text field of the widget toolkit: a holder of the text typed in.

/**
 * A field to type several lines of text into.
 */
public class TextArea extends Widget {

    private String text = "";

    public static TextArea create() {
        return new TextArea();
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
