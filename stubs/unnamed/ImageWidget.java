package unnamed;

// Stands in for the image widget of the widget toolkit: a holder of the image or widget it shows.

/**
 * A widget that shows an image or another widget as its picture.
 */
public class ImageWidget extends Widget {

    private Object content;
    private boolean fillWidth;
    private boolean fillHeight;

    public static ImageWidget create(Object content, boolean fillWidth, boolean fillHeight) {
        ImageWidget widget = new ImageWidget();
        widget.content = content;
        widget.fillWidth = fillWidth;
        widget.fillHeight = fillHeight;
        return widget;
    }

    public Object getContent() {
        return content;
    }

    public boolean isFillWidth() {
        return fillWidth;
    }

    public boolean isFillHeight() {
        return fillHeight;
    }
}
