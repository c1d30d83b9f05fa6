/*
 * Abstract base for tool actions, bound to an owner and an action container that subclasses can
 * use. Subclasses must implement activation. They may also override hint description, cursor
 * choice and the begin and end hooks, which by default add no hints, show the default cursor and
 * do nothing.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;
import com.drarovan.windowing_system.KeyModifiers;
import com.drarovan.windowing_system.StandardCursors;

/**
 * An action a tool runs on input: it is activated with the pressed modifiers, describes itself
 * with hints, names its cursor and brackets its gesture with begin and end.
 */
public abstract class InteractiveAction {

    protected final Object owner;
    protected final ActionContainer container;

    protected InteractiveAction(Object owner, ActionContainer container) {
        this.owner = owner;
        this.container = container;
    }

    /**
     * Receives the pointer number and the key modifiers held at the moment of activation.
     */
    protected abstract void onActivate(int pointer, KeyModifiers modifiers);

    /**
     * Adds this action's hints; the base has none.
     */
    public void describe(HintCollector hints) {
    }

    public Cursor getCursor(double x, double y, KeyModifiers modifiers) {
        // The base ignores position and modifiers, so every point shows the default cursor until a
        // subclass overrides this.
        return StandardCursors.DEFAULT;
    }

    protected void begin() {
    }

    protected void end() {
    }
}
