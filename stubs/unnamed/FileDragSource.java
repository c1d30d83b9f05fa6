package unnamed;

// Stands in for the file drag source of the widget toolkit: a widget from which the file its
// supplier gives is dragged, asked for when a drag starts.

import java.util.function.Supplier;

/**
 * A widget that a file can be dragged from.
 */
public class FileDragSource extends Widget {

    private Widget content;
    private Supplier<Object> file;

    public static FileDragSource wrap(Widget content, Supplier<Object> file) {
        FileDragSource source = new FileDragSource();
        source.content = content;
        source.file = file;
        return source;
    }

    public Widget getContent() {
        return content;
    }

    /**
     * What a drag that starts now carries: a file, a location in an archive or nothing.
     */
    public Object startDrag() {
        return file.get();
    }
}
