/*
 * Keeps one static nesting depth shared by every caller; each begin must be paired with an end.
 */
package com.drarovan.ramona.core;

/**
 * Brackets the edits that make up one change of a model object, such as the points a curve
 * recorder adds; batches nest.
 */
public final class ChangeBatch {

    private static int depth;

    private ChangeBatch() {
    }

    public static void begin() {
        depth++;
    }

    public static void end() {
        depth--;
    }
}
