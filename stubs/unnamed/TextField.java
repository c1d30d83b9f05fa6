package unnamed;

// Stands in for the one-line text field of the widget toolkit: it shows the text of the setting it
// is bound to and writes what is typed back into the setting.

/**
 * A field to type a line of text into, bound to a setting.
 */
public class TextField extends Widget {

    private StringSetting setting;

    public static TextField bind(StringSetting setting) {
        TextField field = new TextField();
        field.setting = setting;
        return field;
    }

    public String getText() {
        return setting.getString();
    }

    public void setText(String text) {
        setting.setValue(text);
    }
}
