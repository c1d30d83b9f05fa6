package unnamed;

// Stands in for the indicator of the widget toolkit: a holder of the image it stretches across.

/**
 * A widget that shows an image, such as an arrow between two ends of a scale.
 */
public class IndicatorWidget extends Widget {

    public static IndicatorWidget create() {
        return new IndicatorWidget();
    }

    public void setStretch(boolean stretch) {
        setProperty("stretch", stretch);
    }

    public void setImage(ImageStyle image) {
        setProperty("image", image);
    }
}
