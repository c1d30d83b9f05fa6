/*
 * Immutable pair of a mount path and the mounted object. The object is held as a plain Object, so
 * any kind of mount target fits.
 */
package unnamed;

/**
 * One mount: the path it sits at and what is mounted there.
 */
public class MountEntry {
    private final SlashSeparatedPath path;
    private final Object value;

    public MountEntry(SlashSeparatedPath path, Object value) {
        this.path = path;
        this.value = value;
    }

    public SlashSeparatedPath getPath() {
        return path;
    }

    public Object getValue() {
        return value;
    }
}
