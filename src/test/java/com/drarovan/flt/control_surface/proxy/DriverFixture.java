/*
 * Lets a test hand work to a ControlSurfaceObject and block until it is done. Each helper wraps
 * the work so that it settles a fresh CompletableFuture, passes the wrapped work to the driver,
 * then waits on that future. The result or the failure therefore comes back on the test's own
 * thread.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * A driver whose document thread is the test's thread, with helpers that run code on its surface thread and wait.
 */
public final class DriverFixture {

    public final ControlSurfaceObject driver;

    public DriverFixture(int apiVersion) {
        // The empty anonymous body only creates a subclass instance and overrides nothing.
        driver = new ControlSurfaceObject(apiVersion) {
        };
    }

    /** Runs the script's init on the surface thread and waits for it and the callbacks queued before it. */
    public void init(Runnable init) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        // An exception thrown by init is caught by complete and rethrown from await, so the test
        // sees it.
        driver.runDriverInit(() -> complete(done, () -> {
            init.run();
            return null;
        }));
        await(done);
    }

    /** Runs a task on the surface thread after the callbacks queued before it. */
    public <T> T onSurface(Callable<T> task) throws Exception {
        CompletableFuture<T> done = new CompletableFuture<>();
        driver.queueCallback(driver, () -> complete(done, task));
        return await(done);
    }

    /**
     * It catches every Throwable, Errors included, so a failing task still settles the future
     * instead of leaving the waiting test stuck.
     */
    private static <T> void complete(CompletableFuture<T> done, Callable<T> task) {
        try {
            done.complete(task.call());
        } catch (Throwable failure) {
            done.completeExceptionally(failure);
        }
    }

    private static <T> T await(CompletableFuture<T> done) throws Exception {
        try {
            return done.get();
        } catch (ExecutionException failure) {
            // An unchecked cause is unwrapped so the test sees the original exception. A checked
            // cause stays wrapped in ExecutionException.
            if (failure.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            throw failure;
        }
    }
}
