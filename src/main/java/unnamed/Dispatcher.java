/*
 * Runs submitted tasks one at a time on a daemon thread that takes them from an unbounded queue.
 * Tasks submitted before start wait in the queue.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A single background thread that runs submitted tasks one at a time, in order.
 */
public class Dispatcher {
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private final Thread thread = new Thread(this::runTasks, "Dispatcher");

    public Dispatcher() {
        thread.setDaemon(true);
    }

    public void start() {
        thread.start();
    }

    /**
     * Ends the thread; tasks not yet run are dropped.
     */
    public void stop() {
        // The interrupt breaks a blocked take. If a task is running, the flag stays set, unless
        // the task clears it, and the next take throws, ending the loop.
        thread.interrupt();
    }

    public void submit(Runnable task) {
        queue.add(task);
    }

    private void runTasks() {
        try {
            while (true) {
                queue.take().run();
            }
        } catch (InterruptedException e) {
            // The thread ends.
        }
    }
}
