/*
 * Each StyleTypes instance builds its own default style, and getDefaultStyle returns that same
 * descriptor on every call.
 */
package unnamed;

/**
 * The style descriptors that other styles extend.
 */
public class StyleTypes {

    private final StyleDescriptor defaultStyle = new StyleDescriptor("style", 0);

    /**
     * The parent of every style.
     */
    public StyleDescriptor getDefaultStyle() {
        return defaultStyle;
    }
}
