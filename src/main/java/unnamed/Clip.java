package unnamed;

/**
 * A clip, which lies on a track.
 */
public class Clip implements Item {

    private final Track parent;

    public Clip(Track parent) {
        this.parent = parent;
    }

    public Track getParent() {
        return parent;
    }
}
