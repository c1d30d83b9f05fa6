package unnamed;

/**
 * A described object that is a widget of a panel.
 */
public interface PanelWidgetObject extends WidgetObject {
}
