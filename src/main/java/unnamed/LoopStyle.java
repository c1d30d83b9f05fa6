/*
 * Lists the three loop styles, in the order off, loop, ping-pong.
 */
package unnamed;

/**
 * How a sample loops: not at all, from start to end again, or back and forth.
 */
public enum LoopStyle {
    OFF, LOOP, PING_PONG
}
