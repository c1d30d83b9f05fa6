/*
 * A data object whose start time and duration notify listeners by property name, plus an event
 * timeline that has only a getter; the end time is derived from the other two.
 */
package unnamed;

import com.drarovan.ramona.core.BaseDataObject;

/**
 * A region of a timeline that starts at a time, lasts a duration and holds an event timeline.
 */
public class AutomationRegion extends BaseDataObject {

    /**
     * Package-private, so a direct write here from within the package skips fireValueChanged.
     */
    double startTime;
    double duration;
    PointList eventTimeline;

    @Override
    public ObjectType getObjectType() {
        return AutomationRegionSpec.INSTANCE;
    }

    public double getStartTime() {
        return startTime;
    }

    public void setStartTime(double value) {
        double old = startTime;
        // Listeners fire only when the value differs; with != a NaN always counts as a change.
        if (value != old) {
            startTime = value;
            fireValueChanged("startTime", value, old);
        }
    }

    /**
     * The change methods only delegate, so they notify exactly as the setters do.
     */
    public void changeStartTime(double value) {
        setStartTime(value);
    }

    public void addStartTimeListener(Listener listener) {
        addListener("startTime", listener);
    }

    public void removeStartTimeListener(Listener listener) {
        removeListener("startTime", listener);
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double value) {
        double old = duration;
        if (value != old) {
            duration = value;
            fireValueChanged("duration", value, old);
        }
    }

    public void changeDuration(double value) {
        setDuration(value);
    }

    public void addDurationListener(Listener listener) {
        addListener("duration", listener);
    }

    public void removeDurationListener(Listener listener) {
        removeListener("duration", listener);
    }

    public PointList getEventTimeline() {
        return eventTimeline;
    }

    /**
     * Computed on each call, not stored: a start of 4.0 with a duration of 2.0 ends at 6.0.
     */
    public double getEndTime() {
        return startTime + duration;
    }
}
