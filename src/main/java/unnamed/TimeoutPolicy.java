/*
 * Maps a path to the timeout, in milliseconds, for remote reads below it.
 */
package unnamed;

/**
 * Gives the time in milliseconds that a remote read below a path may take.
 */
public interface TimeoutPolicy {
    long timeoutFor(SlashSeparatedPath path);
}
