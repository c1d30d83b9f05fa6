package unnamed;

// Stands in for a colour of the widget toolkit's theme: a named colour that resolves to the same
// colour in every widget.

/**
 * A named colour of the theme.
 */
public class ThemeColor implements ColorSource {

    private final String name;
    private final RgbaColor color;

    private ThemeColor(String name, RgbaColor color) {
        this.name = name;
        this.color = color;
    }

    public static ThemeColor create(String name, RgbaColor color) {
        return new ThemeColor(name, color);
    }

    public String getName() {
        return name;
    }

    @Override
    public RgbaColor resolve(Widget view) {
        return color;
    }
}
