/*
 * Mirrors a DoubleParameter target onto the control surface thread. connectToTarget registers this
 * object as a listener and queues the target's current value. Each change event queues the new
 * value again, and disconnectFromTarget removes the listener and queues the default. The queued
 * notifyObservers runs on the control surface thread, updates mValue and calls the observers only
 * when the number differs. The value is therefore read only on that thread and written there only
 * by these queued calls.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.DoubleValueChangedCallback;
import com.drarovan.extension.callback.ValueChangedCallback;
import com.drarovan.extension.controller.api.DoubleValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.List;
import java.util.Objects;

import unnamed.TargetTyped;
import com.drarovan.ramona.core.DoubleParameter;
import unnamed.Assertions;
import unnamed.ValueChangeEvent;

public class DoubleValueProxy extends ValueProxy implements TargetTyped, DoubleValue
{
    public DoubleValueProxy(final ControlSurfaceObject parent, final double defaultValue)
    {
        super(parent);
        
        mValue = defaultValue;
        mDefaultValue = defaultValue;
    }
    
    public DoubleValueProxy(final ControlSurfaceObject parent)
    {
        this(parent, 0.0);
    }
    
    @Override
    public Class getTargetType()
    {
        // Reports the parameter type this proxy can be connected to.
        return DoubleParameter.class;
    }
    
    @Override
    public double get()
    {
        assert Assertions.check(isControlSurfaceThread());
        // Throws unless the value was marked interested during initialization.
        checkCanGet();
        
        return mValue;
    }
    
    /**
     * Unlike get(), this only asserts interest and never throws, for internal callers that have
     * already been checked.
     */
    public double getControlSurfaceValue()
    {
        assert Assertions.check(isControlSurfaceThread());
        assert Assertions.check(isInterested());
        
        return mValue;
    }
    
    public void addValueObserver(final DoubleValueChangedCallback callback)
    {
        doAddValueObserver(callback);
    }
    
    /**
     * Hands an observer the default without touching mValue. This is used when no target is
     * connected.
     */
    protected void sendDefaultValue(final DoubleValueChangedCallback callback)
    {
        callback.valueChanged(mDefaultValue);
    }
    
    protected void disconnectFromTarget(final DoubleParameter target)
    {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(target != null);
        
        // The listener is removed before the default is queued, so a late change event cannot
        // overwrite the default afterwards.
        target.removeListener(this);
        // Observers see the proxy fall back to its default as soon as it loses its target.
        queueNotifyObservers(mDefaultValue);
    }
    
    protected void connectToTarget(final DoubleParameter target)
    {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(target != null);
        assert Assertions.check(isInterested());
        // Connection is only expected while interested and active, so a listener is never added
        // for a value nobody reads.
        assert Assertions.check(isActiveOnDocumentThread());
        
        target.addListener(this);
        // Queuing the current value right away brings observers in line with the new target even
        // if it never fires a change event.
        queueNotifyObservers(target.getDoubleValue());
    }
    
    public double getDefaultValue()
    {
        return mDefaultValue;
    }
    
    public void eventOccurred(final ValueChangeEvent event)
    {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(getTarget() != null);
        assert Assertions.check(isInterested());
        // Events are accepted only from the connected target.
        assert Assertions.check(Objects.equals(event.getSource(), getTarget()));
        
        // The value is read from the target at event time rather than taken from the event.
        queueNotifyObservers(((DoubleParameter)getTarget()).getDoubleValue());
    }
    
    private void queueNotifyObservers(final double value)
    {
        assert Assertions.check(isDocumentThread());
        queueCallback(this, () -> notifyObservers(value));
    }
    
    private void notifyObservers(final double value)
    {
        assert Assertions.check(isControlSurfaceThread());
        assert Assertions.check(isInterested());
        
        // An unchanged number is dropped. Because NaN != NaN is true, a NaN always counts as a
        // change and is sent to observers each time.
        if (value != mValue)
        {
            mValue = value;
            
            if (mObservers != null)
            {
                for (final DoubleValueChangedCallback callback : (List<DoubleValueChangedCallback>)mObservers)
                {
                    callback.valueChanged(value);
                }
            }
        }
    }
    
    @Override
    protected void sendDefaultValue(final ValueChangedCallback callback)
    {
        sendDefaultValue((DoubleValueChangedCallback)callback);
    }
    
    @Override
    public void addValueObserver(final ValueChangedCallback callback)
    {
        addValueObserver((DoubleValueChangedCallback)callback);
    }
    
    @Override
    protected void disconnectFromTarget(final Object target)
    {
        disconnectFromTarget((DoubleParameter)target);
    }
    
    @Override
    protected void connectToTarget(final Object target)
    {
        connectToTarget((DoubleParameter)target);
    }
    
    @Override
    public void eventOccurred(final Object event)
    {
        eventOccurred((ValueChangeEvent)event);
    }
    
    /**
     * Value reported while disconnected and used to seed mValue.
     */
    private final double mDefaultValue;
    
    /**
     * Written only by notifyObservers on the control surface thread after construction.
     */
    private double mValue;
}
