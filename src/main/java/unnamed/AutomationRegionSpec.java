/*
 * Singleton type descriptor for AutomationRegion objects. It takes the region core type as its
 * super type and declares two double fields, an event-timeline object field and a no-argument
 * end-time method. Each generic id-based override casts the DataObject to AutomationRegion and
 * forwards to a typed helper. That helper's switch handles this type's own ids and hands any other
 * id to the super type's implementation. Descriptors are built lazily by their getters, and
 * collectFields gathers them into the field list.
 */
package unnamed;

import com.drarovan.ramona.core.BaseDataObject;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class AutomationRegionSpec extends ObjectType {
    /**
     * Created at class load through the private constructor. Each parameter descriptor below
     * passes this same instance as its owner.
     */
    public static final AutomationRegionSpec INSTANCE = new AutomationRegionSpec();

    /**
     * Static caches filled on the first getter call. They stay null until then, so reading them
     * directly instead of through the getters can yield null.
     */
    private static DoubleParameter startTimeParam = null;
    private static DoubleParameter durationParam = null;

    private static ObjectParameter eventTimelineParam = null;

    private static MethodDescriptor endTimeParam = null;

    private AutomationRegionSpec() {
        super("automation_region", 790);
    }

    @Override
    public void defineSuperType() {
        // Unlike types that name a static base type, this one looks its super type up through the
        // type registry's core types.
        this.setSuperType(this.getTypeRegistry().getCoreTypes().getRegionType());
    }

    @Override
    protected void collectFields(List fields) {
        // Inherited fields are collected first, so this type's four descriptors follow them in the
        // list. Calling the getters here also creates any descriptor not yet built.
        super.collectFields(fields);
        this.addField(this.getStartTimeParam(), fields);
        this.addField(this.getDurationParam(), fields);
        this.addField(this.getEventTimelineParam(), fields);
        this.addField(this.getEndTimeParam(), fields);
        // This sets not_engine on the type itself. The end-time method descriptor carries the same
        // attribute separately.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {
        return AutomationRegion.class;
    }

    protected AutomationRegion createState() {
        // Builds a new AutomationRegion on each call; createInstance delegates here.
        return new AutomationRegion();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "clipboard/automation";
    }

    public DoubleParameter getStartTimeParam() {
        if (startTimeParam == null) {
            // Id 3733 is the start-time case matched by each double switch below.
            startTimeParam = new DoubleParameter("start_time", 3733, INSTANCE, null, 394, null, null);
        }

        // Checked only when assertions are enabled; with them off, the whole statement is skipped.
        assert FloatCoreRegistrar.isCodeGenEnabled(startTimeParam != null);

        return startTimeParam;
    }

    public DoubleParameter getDurationParam() {
        if (durationParam == null) {
            // Id 3734 is the duration case matched by each double switch below.
            durationParam = new DoubleParameter("duration", 3734, INSTANCE, null, 394, null, null);
        }

        assert FloatCoreRegistrar.isCodeGenEnabled(durationParam != null);

        return durationParam;
    }

    public ObjectParameter getEventTimelineParam() {
        if (eventTimelineParam == null) {
            // Id 3727 is matched by setTimelineValue and getTimeEvents, and values stored under it
            // are cast to PointList there.
            eventTimelineParam = new ObjectParameter("event_timeline", 3727, INSTANCE, TimelineTypes.EVENT_TIMELINE, CacheMode.STRONG, "event_timeline", false, 264);
        }

        assert FloatCoreRegistrar.isCodeGenEnabled(eventTimelineParam != null);

        return eventTimelineParam;
    }

    public MethodDescriptor getEndTimeParam() {
        if (endTimeParam == null) {
            // Takes an empty argument array, and getEndTimeValue ignores the arguments list for id
            // 3759. The not_engine attribute is attached only when the descriptor is first built.
            endTimeParam = new MethodDescriptor("get_end_time", 3759, INSTANCE, ValueTypes.getDefault(), new MethodArgument[0], false);
            endTimeParam.setAttribute("not_engine", Boolean.TRUE);
        }

        assert FloatCoreRegistrar.isCodeGenEnabled(endTimeParam != null);

        return endTimeParam;
    }

    // The accessors below dispatch on the field id; ids not declared here go to the super type.
    protected void setDoubleValue(AutomationRegion region, int id, double value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Writes the fields directly, bypassing setStartTime and setDuration. The default calls
        // super.assignDouble explicitly, because calling this class's own override would dispatch
        // back into this method without end.
        switch (id) {
            case 3733:
                region.startTime = value;
                break;
            case 3734:
                region.duration = value;
                break;
            default:
                super.assignDouble(region, id, value);
        }

    }

    public double getDoubleValue(AutomationRegion region, int id) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Reads through the getters rather than the fields. For example, id 3734 returns
        // region.getDuration().
        switch (id) {
            case 3733:
                return region.getStartTime();
            case 3734:
                return region.getDuration();
            default:
                return super.getDouble(region, id);
        }
    }

    public void setDoubleField(AutomationRegion region, int id, double value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Same dispatch as setDoubleValue, but through the setters. setDouble reaches this path.
        switch (id) {
            case 3733:
                region.setStartTime(value);
                break;
            case 3734:
                region.setDuration(value);
                break;
            default:
                super.setDouble(region, id, value);
        }
    }

    public void setDoubleByIndex(AutomationRegion region, int id, double value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Uses the change methods, and changeDouble reaches this path. The direct, setter and
        // change writers each list the same ids, so a new double field needs a case in all three
        // and in both listener switches.
        switch (id) {
            case 3733:
                region.changeStartTime(value);
                break;
            case 3734:
                region.changeDuration(value);
                break;
            default:
                super.changeDouble(region, id, value);
        }

    }

    /**
     * Adds the listener for the given field.
     */
    public void addTimeListener(AutomationRegion region, int id, Listener listener) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Each id attaches the listener to one field's own listener method. To detach it,
        // removeTimeListener must be given the same id and listener.
        switch (id) {
            case 3733:
                region.addStartTimeListener(listener);
                break;
            case 3734:
                region.addDurationListener(listener);
                break;
            default:
                super.addDoubleListener(region, id, listener);
        }

    }

    /**
     * Removes the listener for the given field.
     */
    public void removeTimeListener(AutomationRegion region, int id, Listener listener) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        switch (id) {
            case 3733:
                region.removeStartTimeListener(listener);
                break;
            case 3734:
                region.removeDurationListener(listener);
                break;
            default:
                super.removeDoubleListener(region, id, listener);
        }

    }

    protected void setTimelineValue(AutomationRegion region, int id, BaseDataObject value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        switch (id) {
            case 3727:
                // The cast throws ClassCastException if a different BaseDataObject is stored under
                // 3727, while null passes the cast.
                region.eventTimeline = (PointList) value;
                break;
            default:
                super.assignObject(region, id, value);
        }

    }

    public BaseDataObject getTimeEvents(AutomationRegion region, int id) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        switch (id) {
            case 3727:
                // Returns the timeline through the region's getter. Other ids fall through to the
                // super type's object lookup.
                return region.getEventTimeline();
            default:
                return super.getObject(region, id);
        }
    }

    public Object getEndTimeValue(AutomationRegion region, int id, List arguments) {
        assert FloatCoreRegistrar.isCodeGenEnabled(region != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        switch (id) {
            case 3759:
                // For example, invokeMethod(region, 3759, anyList) reaches this case and returns
                // getEndTime's result, boxed if it is primitive.
                return region.getEndTime();
            default:
                return super.invokeMethod(region, id, arguments);
        }
    }

    @Override
    public Object invokeMethod(DataObject object, int id, List arguments) {
        // Each generic override from here down casts the object to AutomationRegion, so any other
        // DataObject fails with ClassCastException before its id is inspected.
        return this.getEndTimeValue((AutomationRegion) object, id, arguments);
    }

    @Override
    protected void assignObject(DataObject object, int id, BaseDataObject value) {
        this.setTimelineValue((AutomationRegion) object, id, value);
    }

    @Override
    public BaseDataObject getObject(DataObject object, int id) {
        return this.getTimeEvents((AutomationRegion) object, id);
    }

    @Override
    public void removeDoubleListener(DataObject object, int id, Listener listener) {
        this.removeTimeListener((AutomationRegion) object, id, listener);
    }

    @Override
    public void addDoubleListener(DataObject object, int id, Listener listener) {
        this.addTimeListener((AutomationRegion) object, id, listener);
    }

    @Override
    public void changeDouble(DataObject object, int id, double value) {
        this.setDoubleByIndex((AutomationRegion) object, id, value);
    }

    @Override
    public void setDouble(DataObject object, int id, double value) {
        this.setDoubleField((AutomationRegion) object, id, value);
    }

    @Override
    protected void assignDouble(DataObject object, int id, double value) {
        this.setDoubleValue((AutomationRegion) object, id, value);
    }

    @Override
    public double getDouble(DataObject object, int id) {
        return this.getDoubleValue((AutomationRegion) object, id);
    }

    @Override
    protected BaseDataObject createInstance() {
        // Generic creation path; it yields a new AutomationRegion through createState.
        return this.createState();
    }
}
