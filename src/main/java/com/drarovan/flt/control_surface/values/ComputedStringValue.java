/*
 * Exposes a string value that the document thread sets and the control surface thread reads.
 * setValue stores the new value as mDocumentValue and, if anyone is interested, queues
 * notifyObservers. That queued call later runs on the control surface thread, copies the value
 * into mValue and calls the observers. Each thread keeps its own copy, so get() reads only mValue
 * and never touches document state. unassign restores the value given at construction, which
 * observers registered with a valueOfNull text can tell apart by identity.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.callback.ValueChangedCallback;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.List;

import unnamed.Assertions;
import unnamed.TextTruncatableString;
import unnamed.TruncatableString;

/**
 * Assigning the same instance to all three fields starts the document copy and the surface copy in
 * agreement, so no change notification is pending.
 */
public class ComputedStringValue extends ComputedValue implements StringValue
{
    public ComputedStringValue(final ControlSurfaceObject parent, final TruncatableString value)
    {
        super(parent);
        
        // A null value would break the equals calls in setValue and notifyObservers.
        assert Assertions.check(value != null);
        mValue = value;
        mDocumentValue = value;
        mDefaultValue = value;
    }
    
    public ComputedStringValue(final ControlSurfaceObject parent)
    {
        this(parent, TruncatableString.EMPTY);
    }
    
    @Override
    public String get()
    {
        checkCanGet();
        return mValue.get();
    }
    
    @Override
    public String getLimited(final int maxLength)
    {
        // A maxLength below 1 is rejected before the interest check runs.
        atLeast(maxLength, 1, "maxLength");
        
        checkCanGet();
        
        return mValue.getLimited(maxLength);
    }
    
    /**
     * Reads the document-thread copy, which can be ahead of get() until the queued notification
     * has run.
     */
    public String getValue()
    {
        assert Assertions.check(isDocumentThread());
        return mDocumentValue.get();
    }
    
    public void setValue(final TruncatableString value)
    {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(value != null);
        
        // An equal value changes nothing and queues nothing, so repeated identical sets cost no
        // cross-thread callback.
        if (!value.equals(mDocumentValue))
        {
            mDocumentValue = value;
            
            // If nothing is interested, no callback is queued and mValue stays stale; get() would
            // throw in that case, so the stale copy is never read.
            if (isInterested())
            {
                queueNotifyObservers(value);
            }
        }
    }
    
    /**
     * Routing through createControlSurfaceStringValue maps "" to the shared EMPTY instance, so
     * equality and identity checks see a single empty value.
     */
    public final void setValue(final String value)
    {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(value != null);
        
        setValue(createControlSurfaceStringValue(value));
    }
    
    public void unassign()
    {
        assert Assertions.check(isDocumentThread());
        
        setValue(mDefaultValue);
    }
    
    public void addValueObserver(final StringValueChangedCallback callback)
    {
        // Adapts a plain string callback to one that receives the TruncatableString and passes on
        // its full text.
        doAddValueObserver((ControlSurfaceStringValueChangedCallback)(final TruncatableString value) -> callback.valueChanged(value.get()));
    }
    
    public void addValueObserver(final int maxLength, final String valueOfNull, final StringValueChangedCallback callback)
    {
        doAddValueObserver((ControlSurfaceStringValueChangedCallback)(final TruncatableString value) ->
        {
            // This is an identity test, not equals. With the one-argument constructor the default
            // is TruncatableString.EMPTY, and setValue("") also yields EMPTY, so observers receive
            // valueOfNull in both cases. Any other value, even one with equal text, is truncated
            // to maxLength.
            if (value == mDefaultValue)
            {
                callback.valueChanged(valueOfNull);
            }
            else
            {
                callback.valueChanged(value.getLimited(maxLength));
            }
        });
    }
    
    protected void sendInitialValue(final ControlSurfaceStringValueChangedCallback callback)
    {
        callback.valueChanged(mValue);
    }
    
    private void queueNotifyObservers(final TruncatableString value)
    {
        assert Assertions.check(isDocumentThread());
        queueCallback(this, () -> notifyObservers(value));
    }
    
    /**
     * Runs later on the control surface thread, in queue order. If "a" is set and then "b", the
     * observers first receive "a" and then "b". A value equal to mValue is dropped here as well.
     */
    private void notifyObservers(final TruncatableString value)
    {
        assert Assertions.check(isControlSurfaceThread());
        assert Assertions.check(isInterested());
        
        if (!value.equals(mValue))
        {
            mValue = value;
            
            if (mObservers != null)
            {
                for (final ControlSurfaceStringValueChangedCallback callback : (List<ControlSurfaceStringValueChangedCallback>)mObservers)
                {
                    callback.valueChanged(value);
                }
            }
        }
    }
    
    protected TruncatableString createControlSurfaceStringValue(final String value)
    {
        assert Assertions.check(isDocumentThread() || isInitializingDriver());
        assert Assertions.check(value != null);
        
        if (value.isEmpty())
        {
            return TruncatableString.EMPTY;
        }
        else
        {
            return new TextTruncatableString(value);
        }
    }
    
    protected TruncatableString getControlSurfaceString()
    {
        assert Assertions.check(isControlSurfaceThread());
        assert Assertions.check(mValue != null);
        
        return mValue;
    }
    
    @Override
    protected void sendInitialValue(final ValueChangedCallback callback)
    {
        sendInitialValue((ControlSurfaceStringValueChangedCallback)callback);
    }
    
    @Override
    public void addValueObserver(final ValueChangedCallback callback)
    {
        addValueObserver((StringValueChangedCallback)callback);
    }
    
    /**
     * This is the value given at construction. unassign returns to it, and the valueOfNull
     * observers compare against it by identity.
     */
    private final TruncatableString mDefaultValue;
    
    /**
     * Owned by the document thread; only setValue changes it.
     */
    private TruncatableString mDocumentValue;
    /**
     * Owned by the control surface thread; only notifyObservers changes it after construction.
     */
    private TruncatableString mValue;
}
