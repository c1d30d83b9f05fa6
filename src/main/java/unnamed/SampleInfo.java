/*
 * Holds a sample's name, count, ratio and enabled and hidden flags. All are final, set once in the
 * constructor and only read through getters.
 */
package unnamed;

public class SampleInfo {
    private final String name;
    private final int count;
    private final double ratio;
    private final boolean enabled;
    private final boolean hidden;

    /**
     * With assertions enabled, the name must be non-null and non-empty and the count must not be
     * negative. The ratio and the flags are not checked.
     */
    public SampleInfo(String name, int count, double ratio, boolean enabled, boolean hidden) {
        assert Assertions.check(name != null);
        assert Assertions.check(name.length() > 0);
        assert Assertions.check(count >= 0);
        this.name = name;
        this.count = count;
        this.ratio = ratio;
        this.enabled = enabled;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public double getRatio() {
        return ratio;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHidden() {
        return hidden;
    }
}
