/*
 * Records System.nanoTime when created and reports the elapsed milliseconds when end is called.
 */
package unnamed;

/**
 * Measures how long a named piece of work takes, from start to end.
 */
public final class TimingScope {
    private final String name;
    private final long startNanos = System.nanoTime();

    private TimingScope(String name) {
        this.name = name;
    }

    public static TimingScope start(String name) {
        return new TimingScope(name);
    }

    /**
     * Returns the milliseconds since start.
     */
    public long end() {
        // Integer division truncates, so 1.9 ms reads as 1. Every call measures from the same
        // start.
        return (System.nanoTime() - startNanos) / 1_000_000;
    }
}
