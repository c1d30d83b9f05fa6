package unnamed;

// Stands in for the push button of the widget toolkit: a holder of its label, icon and action,
// which press runs as a click would.

/**
 * A button that runs an action when pressed.
 */
public class Button extends Widget {

    private String label;
    private Runnable action;

    public static Button create(String label) {
        Button button = new Button();
        button.label = label;
        return button;
    }

    public String getLabel() {
        return label;
    }

    public void setIcon(Object icon) {
        setProperty("icon", icon);
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    /**
     * Runs the action, as a click on an enabled button does.
     */
    public void press() {
        if (action != null && isEnabled()) {
            action.run();
        }
    }

    public void setButtonStyle(ButtonStyle style) {
        setStyle(style);
    }
}
