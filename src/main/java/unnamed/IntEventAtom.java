/*
 * Describes the integer-valued event item as one shared INSTANCE that reads and writes EventAtom
 * targets by property id. Its own property, event_value with id 749, gets a lazily built
 * IntParameter that addSettings registers. Each accessor switches on the id, handles 749 (and 14
 * for reads) itself and passes other ids to the superclass. The CoreObject and PropertyObject
 * overrides at the end cast the target to EventAtom and forward to the typed overloads.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.List;

public class IntEventAtom extends AbstractIntSetting
{
    private IntEventAtom() {
        super("int_event_atom", 359);
    }

    @Override
    public Class getTargetClass() {
        return EventAtom.class;
    }

    protected EventAtom createTarget() {
        return new EventAtom();
    }

    public EventAtom getDefaultTarget() {
        return EventAtom.defaultInstance();
    }

    @Override
    public boolean isVisible()
    {
        return true;
    }

    @Override
    public boolean isShared()
    {
        return false;
    }


    @Override
    public String getContainerPath()
    {
        return "event";
    }


    public static final IntEventAtom INSTANCE = new IntEventAtom();

    private static IntParameter eventValueParam = null;
    public IntParameter eventValueSetting()
    {
        // Built on the first call and then cached in the static field for every later caller.
        if(eventValueParam == null)
            eventValueParam = new IntParameter("event_value", 749, INSTANCE, 0, 394, -100, 100);
        assert Assertions.check(eventValueParam != null);
        return eventValueParam;
    }

    protected void assignInt(EventAtom target, int index, int value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(index != 0);
        switch(index)
        {
        case 749:
            // The byte cast keeps only the low eight bits: 100 and -100 are stored unchanged, but
            // 200 would be stored as -56.
            target.eventValue = (byte)value;
            return;
        }
        // The CoreObject cast selects the superclass's CoreObject overload, and the super call is
        // non-virtual, so it does not come back to the forwarding assignInt override below.
        super.assignInt((CoreObject)target, index, value);
    }

    public int getInt(EventAtom target, int index)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(index != 0);
        switch(index)
        {
        // Id 14 can be read here, but no write method in this class matches it, so writes to 14 go
        // to the superclass.
        case 14:
            return target.getEventType();

        case 749:
            return target.getEventValue();
        }
        return super.getInt((CoreObject)target, index);
    }

    public void setInt(EventAtom target, int index, int value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(index != 0);
        switch(index)
        {
        case 749:
            // setInt goes through the target's setter, setIntProperty through its update method,
            // while assignInt writes the byte field directly.
            target.setEventValue(value);
            return;
        }
        super.setInt(target, index, value);
    }

    public void setIntProperty(EventAtom target, int index, int value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(index != 0);
        switch(index)
        {
        case 749:
            target.updateEventValue(value);
            return;
        }
        super.setIntProperty(target, index, value);
    }

    public void addListener(EventAtom target, int index, Listener listener)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(index != 0);
        switch(index)
        {
        case 749:
            target.addEventValueListener(listener);
            return;
        }
        super.addListener(target, index, listener);
    }

    public void removeListener(EventAtom target, int index, Listener listener)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(index != 0);
        switch(index)
        {
        case 749:
            target.removeEventValueListener(listener);
            return;
        }
        super.removeListener(target, index, listener);
    }

    @Override
    public CoreObject getDefaultTargetBase()
    {
        return getDefaultTarget();
    }

    @Override
    protected CoreObject createTargetBase()
    {
        return createTarget();
    }

    @Override
    public void collectSettings()
    {
        // Registers into AbstractIntSetting.SETTINGS, with the superclass entries ahead of
        // eventValue.
        addSettings(AbstractIntSetting.SETTINGS);
    }

    @Override
    protected void addSettings(List result)
    {
        super.addSettings(result);
        addSetting(eventValueSetting(), result);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    // The overrides below forward the superclass accessors to the EventAtom overloads above.
    @Override
    protected void assignInt(CoreObject target, int index, int value)
    {
        // The EventAtom cast makes overload resolution pick the typed method instead of recursing
        // here; a target of another class throws ClassCastException.
        assignInt((EventAtom)target, index, value);
    }

    @Override
    public int getInt(CoreObject target, int index)
    {
        return getInt((EventAtom)target, index);
    }

    @Override
    public void setInt(PropertyObject target, int index, int value)
    {
        setInt((EventAtom)target, index, value);
    }

    @Override
    public void removeListener(PropertyObject target, int index, Listener listener)
    {
        removeListener((EventAtom)target, index, listener);
    }

    @Override
    public void addListener(PropertyObject target, int index, Listener listener)
    {
        addListener((EventAtom)target, index, listener);
    }

    @Override
    protected void assignInt(PropertyObject target, int index, int value)
    {
        assignInt((EventAtom)target, index, value);
    }

    @Override
    public int getInt(PropertyObject target, int index)
    {
        return getInt((EventAtom)target, index);
    }

    @Override
    public void setIntProperty(PropertyObject target, int index, int value)
    {
        setIntProperty((EventAtom)target, index, value);
    }

}
