package unnamed;

// Stands in for the display of the widget toolkit: it queues the tasks handed to it to run later on
// the user-interface thread, and runs them when asked.

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The display whose thread runs the user interface.
 */
public class Display {

    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public void asyncExec(Runnable task) {
        tasks.add(task);
    }

    /**
     * Runs the queued tasks in order, as the user-interface thread does once it is free.
     */
    public void runPending() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
    }
}
