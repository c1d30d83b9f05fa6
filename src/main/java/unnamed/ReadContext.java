/*
 * Each thread keeps its own context in a `ThreadLocal`: enter replaces any earlier one and exit
 * removes it, so pair every enter with an exit, ideally in a finally block.
 */
package unnamed;

/**
 * The context, such as the running application, that the current thread reads documents in.
 */
public final class ReadContext {

    private static final ThreadLocal<Object> CONTEXT = new ThreadLocal<>();

    private ReadContext() {
    }

    public static void enter(Object context) {
        CONTEXT.set(context);
    }

    public static void exit() {
        CONTEXT.remove();
    }
}
