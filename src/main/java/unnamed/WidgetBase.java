/*
 * Two members: the widget-base type, and a copy at that level.
 */
package unnamed;

/**
 * A widget or dialog seen at the widget-base level of the generated widget types: its type and its
 * copy there.
 */
public interface WidgetBase {

    WidgetBaseType getWidgetBaseType();

    WidgetBase copyWidgetBase();
}
