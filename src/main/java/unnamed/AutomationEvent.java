/*
 * Keeps its lane; getComponent returns it only when it is an instance of the requested class, and
 * a null lane gives null.
 */
package unnamed;

/**
 * An event on an automation lane.
 */
public class AutomationEvent extends TimelineItem {

    private final Lane lane;

    public AutomationEvent(double time, Lane lane) {
        super(time, 0.0, false);
        this.lane = lane;
    }

    /**
     * The part of this event of the given type, such as its lane, or null.
     */
    public Object getComponent(Class type) {
        return type.isInstance(lane) ? lane : null;
    }
}
