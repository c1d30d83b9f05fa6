/*
 * Reports how many points a parameter node's content holds.
 */
package unnamed;

/**
 * The content of a parameter node, made of points.
 */
public interface ContentNode {

    int getPointCount();
}
