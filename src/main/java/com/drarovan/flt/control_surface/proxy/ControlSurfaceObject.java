/*
 * Base for the objects a control-surface driver hands to a script. The root constructor creates
 * one DriverContext: it records the creating thread as the document thread and starts a
 * single-thread executor whose daemon thread is the surface thread. Every child built from a
 * parent shares that context. Work reaches the surface thread only through the executor, so init
 * and callbacks run one at a time in queue order. The guard methods check thread, initialisation
 * state, API version and arguments and throw when a rule is broken.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.Assertions;
import unnamed.StateException;

/**
 * Base of every object a control-surface script reaches; it shares its driver's context with its
 * parent: the document thread, the one surface thread that runs queued callbacks in order, the
 * driver-initialising flag and the script's API version.
 */
public abstract class ControlSurfaceObject {

    /**
     * The context of one driver, shared by all its objects.
     */
    private static final class DriverContext {
        /**
         * Captured when the context is built, which only the root constructor does, so the thread
         * that builds the root is the document thread.
         */
        private final Thread documentThread = Thread.currentThread();
        private final int apiVersion;
        private final ExecutorService surfaceQueue;
        /**
         * Set by the thread factory when the executor first creates its thread; until then it is
         * null and isControlSurfaceThread is false on every thread.
         */
        private volatile Thread surfaceThread;
        private volatile boolean initializingDriver;

        DriverContext(final int apiVersion) {
            this.apiVersion = apiVersion;
            surfaceQueue = Executors.newSingleThreadExecutor(runnable -> {
                final Thread thread = new Thread(runnable, "Control surface");
                // A daemon thread does not keep the program alive once the other threads end.
                thread.setDaemon(true);
                surfaceThread = thread;
                return thread;
            });
        }
    }

    /**
     * The root object of a driver for a script written against the given API version; the thread
     * that creates it is the document thread.
     */
    protected ControlSurfaceObject(final int apiVersion) {
        mContext = new DriverContext(apiVersion);
        mIsActive = true;
    }

    /**
     * A child takes its parent's context, so all objects of one driver share threads, queue and
     * version, while each keeps its own active flag.
     */
    protected ControlSurfaceObject(final ControlSurfaceObject parent, final boolean isActive) {
        mContext = parent.mContext;
        mIsActive = isActive;
    }

    /**
     * Queues the script's init on the surface thread, to run while the driver is initialising.
     */
    public final void runDriverInit(final Runnable init) {
        mContext.surfaceQueue.execute(() -> {
            // Set inside the queued task, so the flag is true only while init runs on the surface
            // thread; the finally clears it even when init throws.
            mContext.initializingDriver = true;
            try {
                init.run();
            } finally {
                mContext.initializingDriver = false;
            }
        });
    }

    /**
     * Hands a callback from the document thread to the surface thread, behind those queued before.
     */
    public final void queueCallback(final Object owner, final Runnable callback) {
        // The thread check is an assert and runs only when assertions are enabled; both queue
        // methods feed one executor, so their callbacks share a single order.
        assert Assertions.check(isDocumentThread());
        mContext.surfaceQueue.execute(callback);
    }

    protected final void queueCallbackFromNonDocumentThread(final Runnable callback) {
        assert Assertions.check(!isDocumentThread());
        mContext.surfaceQueue.execute(callback);
    }

    protected final boolean isControlSurfaceThread() {
        return Thread.currentThread() == mContext.surfaceThread;
    }

    protected final boolean isDocumentThread() {
        return Thread.currentThread() == mContext.documentThread;
    }

    protected final boolean isInitializingDriver() {
        // The surface-thread check keeps other threads from seeing the flag as set while init
        // runs.
        return isControlSurfaceThread() && mContext.initializingDriver;
    }

    protected final void checkIsInitializingDriver() {
        if (!isInitializingDriver()) {
            throw new StateException("This can only be called during driver initialization");
        }
    }

    /**
     * Refuses a call the script's API version does not have yet.
     */
    protected final void newSince(final int apiVersion) {
        if (mContext.apiVersion < apiVersion) {
            throw new UnsupportedOperationException("This requires API version " + apiVersion
                + ", the script uses " + mContext.apiVersion);
        }
    }

    /**
     * Allows a call from API version since on, and warns a script written for deprecatedIn or later.
     */
    protected final void deprecated(final int since, final int deprecatedIn, final String message) {
        newSince(since);
        // Example: deprecated(2, 4, ...) lets a version 3 script call quietly, logs a warning for
        // version 4 or later and refuses version 1.
        if (mContext.apiVersion >= deprecatedIn) {
            Assertions.LOG.log(System.Logger.Level.WARNING, "Deprecated since API version " + deprecatedIn + ": " + message);
        }
    }

    protected final void notNull(final Object value, final String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " cannot be null");
        }
    }

    protected final void atLeast(final int value, final int minimum, final String name) {
        if (value < minimum) {
            throw new IllegalArgumentException(name + " must be at least " + minimum + ", not " + value);
        }
    }

    public final boolean isActiveOnDocumentThread() {
        assert Assertions.check(isDocumentThread());
        return mIsActive;
    }

    /**
     * Activates or deactivates this object on the document thread.
     */
    public final void setActive(final boolean isActive) {
        assert Assertions.check(isDocumentThread());
        // onActiveChanged runs only on an actual change and after the new value is stored, so a
        // subclass reads the new state.
        if (isActive != mIsActive) {
            mIsActive = isActive;
            onActiveChanged();
        }
    }

    protected void onActiveChanged() {
    }

    private final DriverContext mContext;
    /**
     * A plain field, read and written only through methods that assert the document thread.
     */
    private boolean mIsActive;
}
