/*
 * Mirrors a document-side target for control-surface code. Interest is declared on the
 * control-surface thread during driver init, by markInterested or by adding an observer, while
 * setTarget runs on the document thread. updateConnection connects only when interest, activity
 * and a non-null target all hold, and disconnects otherwise. Because the mIsConnected guard blocks
 * a second connect or disconnect, connectToTarget and disconnectFromTarget calls always alternate.
 * The subscription methods change no state; they only check the thread.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.ValueChangedCallback;
import com.drarovan.extension.controller.api.Value;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.Listener;
import unnamed.StateException;

/**
 * A value that mirrors a document target: it is connected to the target while it is interested,
 * active and has one, and disconnected when any of these changes.
 */
public abstract class ValueProxy extends ControlSurfaceObject implements Value, Listener {

    protected ValueProxy(final ControlSurfaceObject parent) {
        super(parent, true);
    }

    @Override
    public void subscribe() {
        assert Assertions.check(isControlSurfaceThread());
    }

    @Override
    public boolean isSubscribed() {
        // Reports subscribed whatever subscribe or unsubscribe calls came before, since neither of
        // them changes any state.
        return true;
    }

    @Override
    public void unsubscribe() {
        assert Assertions.check(isControlSurfaceThread());
    }

    @Override
    public void setIsSubscribed(final boolean subscribe) {
        // The flag is ignored; apart from the deprecation notice, the method only checks the
        // thread.
        deprecated(2, 10, "subscription is now counter based, use subscribe and unsubscribe instead");
        assert Assertions.check(isControlSurfaceThread());
    }

    @Override
    public void markInterested() {
        assert Assertions.check(isControlSurfaceThread());
        newSince(2);
        checkIsInitializingDriver();
        mIsInterested = true;
    }

    public boolean isInterested() {
        return mIsInterested;
    }

    protected final void checkCanGet() {
        assert Assertions.check(isControlSurfaceThread());
        newSince(2);
        // Reading before any interest is declared throws, because without interest the proxy never
        // connects and so holds no live value.
        if (!mIsInterested) {
            throw new StateException("Either call markInterested() or add at least one observer in init in order to access the current value");
        }
    }

    /**
     * Adds an observer during driver init; it is first told the default value.
     */
    protected final void doAddValueObserver(final ValueChangedCallback callback) {
        assert Assertions.check(isControlSurfaceThread());
        checkIsInitializingDriver();
        notNull(callback, "callback");
        mIsInterested = true;
        // The list is created only on the first add, with room for two, so a proxy with no
        // observers holds none.
        if (mObservers == null) {
            mObservers = new ArrayList<>(2);
        }
        mObservers.add(callback);
        // Each new observer gets a queued call with the default value, so it has a value before
        // any change arrives from the target.
        queueCallbackFromNonDocumentThread(() -> sendDefaultValue(callback));
    }

    protected abstract void sendDefaultValue(ValueChangedCallback callback);

    public Object getTarget() {
        return mTarget;
    }

    /**
     * Points this proxy at another target, or none, on the document thread.
     */
    public void setTarget(final Object target) {
        assert Assertions.check(isDocumentThread());
        // Setting the same target does nothing and keeps the connection. Otherwise the old target
        // is disconnected before mTarget changes, because disconnectFromTarget is handed mTarget
        // and must get the target it was connected to.
        if (target != mTarget) {
            disconnect();
            mTarget = target;
            updateConnection();
        }
    }

    @Override
    protected void onActiveChanged() {
        updateConnection();
    }

    private void updateConnection() {
        // All three conditions must hold. For example, a proxy that is interested and has a target
        // but is inactive stays disconnected until onActiveChanged runs while it is active.
        if (mIsInterested && isActiveOnDocumentThread() && mTarget != null) {
            // This check keeps repeated calls, for example from onActiveChanged, from connecting
            // to the same target twice.
            if (!mIsConnected) {
                mIsConnected = true;
                connectToTarget(mTarget);
            }
        } else {
            disconnect();
        }
    }

    private void disconnect() {
        if (mIsConnected) {
            mIsConnected = false;
            disconnectFromTarget(mTarget);
        }
    }

    protected abstract void connectToTarget(Object target);

    protected abstract void disconnectFromTarget(Object target);

    /**
     * Volatile because markInterested writes it on the control-surface thread, while
     * updateConnection, which setTarget runs on the document thread, reads it.
     */
    private volatile boolean mIsInterested;
    private Object mTarget;
    private boolean mIsConnected;
    /**
     * Raw list of ValueChangedCallback, null until the first observer is added.
     */
    protected List mObservers;
}
