/*
 * Repaints its LevelCurveWidget on any event, after onValueChanged casts the event to
 * ValueChangeEvent.
 */
package unnamed;

class ShapeChangeListener
implements Listener {
    final LevelCurveWidget widget;

    ShapeChangeListener(LevelCurveWidget widget) {
        this.widget = widget;
    }

    public void onValueChanged(ValueChangeEvent event) {
        this.widget.repaint();
    }

    @Override
    public void eventOccurred(Object event) {
        this.onValueChanged((ValueChangeEvent)event);
    }
}
