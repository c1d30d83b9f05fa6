/*
 * Serves as the base for values the control surface computes itself rather than reads from a
 * subscribed target, so subscription calls only check the thread and isSubscribed is always true.
 * A value must be marked interested while the driver is initializing, either directly or by adding
 * an observer. After that checkCanGet lets reads through, and subclasses queue updates only while
 * interested. doAddValueObserver records the callback and queues a subclass-supplied initial
 * value, so every observer starts in step.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.ValueChangedCallback;
import com.drarovan.extension.controller.api.Value;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.StateException;
import unnamed.Assertions;

public abstract class ComputedValue extends ControlSurfaceObject implements Value
{
    protected ComputedValue(ControlSurfaceObject parent)
    {
        super(parent, true);
    }
    
    /**
     * Subclasses return true to start out interested. The value is read in a field initializer, so
     * the override runs during this class's construction, before the subclass's own fields are
     * set.
     */
    protected boolean shouldBeInterestedByDefault()
    {
        return false;
    }
    
    @Override
    public void subscribe()
    {
        assert Assertions.check(isControlSurfaceThread());
    }
    
    @Override
    public boolean isSubscribed()
    {
        return true;
    }
    
    @Override
    public void unsubscribe()
    {
        assert Assertions.check(isControlSurfaceThread());
    }
    
    @Override
    public void setIsSubscribed(final boolean subscribe)
    {
        // Only logs a deprecation notice; the flag is ignored.
        deprecated(2, 10, "subscription is now counter based, use subscribe and unsubscribe instead");
        assert Assertions.check(isControlSurfaceThread());
    }
    
    protected final void checkCanGet()
    {
        assert Assertions.check(isControlSurfaceThread());
        newSince(2);
        
        // This is the only place that enforces interest at runtime; the thread check above is an
        // assertion only.
        if (!mIsInterested)
        {
            throw new StateException("Either call markInterested() or add at least one observer in init in order to access the current value");
        }
    }
    
    public boolean isInterested()
    {
        return mIsInterested;
    }
    
    @Override
    public void markInterested()
    {
        assert Assertions.check(isControlSurfaceThread());
        newSince(2);
        // Interest can only be declared while the driver is initializing, because updates are
        // queued only for values that were interested from the start.
        checkIsInitializingDriver();
        
        doMarkInterested();
    }
    
    protected final void doMarkInterested()
    {
        assert Assertions.check(isControlSurfaceThread());
        assert Assertions.check(isInitializingDriver());
        
        mIsInterested = true;
    }
    
    protected final void doAddValueObserver(final ValueChangedCallback callback)
    {
        assert Assertions.check(isControlSurfaceThread());
        checkIsInitializingDriver();
        notNull(callback, "callback");
        
        // Adding an observer implies interest, so no separate markInterested call is needed.
        doMarkInterested();
        
        if (mObservers == null)
        {
            // The list is created lazily, so values with no observers carry no list.
            mObservers = new ArrayList<>(2);
        }
        
        mObservers.add(callback);
        // The initial value goes through the callback queue, so it reaches the observer on the
        // control surface thread after registration has finished.
        queueCallbackFromNonDocumentThread(() -> sendInitialValue(callback));
    }
    
    protected abstract void sendInitialValue(ValueChangedCallback callback);
    
    private boolean mIsInterested = shouldBeInterestedByDefault();
    /**
     * Raw list; each subclass casts it to its own callback type when iterating.
     */
    protected List mObservers;
}
