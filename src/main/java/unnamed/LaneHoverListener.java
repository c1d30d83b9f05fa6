/*
 * Pair of callbacks that receive the pointer's coordinates and the lane when the pointer enters it
 * and when it leaves it.
 */
package unnamed;

/**
 * Told when the pointer enters or leaves a lane.
 */
public interface LaneHoverListener {

    void onLaneEnter(double x, double y, Lane lane);

    void onLaneExit(double x, double y, Lane lane);
}
