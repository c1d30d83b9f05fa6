/*
 * Gives access to the clip that one track slot holds.
 */
package unnamed;

/**
 * A slot of a track, which holds the clip shown there.
 */
public interface TrackSlot {

    Clip getClip();
}
