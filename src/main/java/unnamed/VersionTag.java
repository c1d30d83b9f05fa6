/*
 * Holds an immutable major, minor and label triple and prints it colon-separated, so new
 * VersionTag(2, 5, "beta").toString() gives "2:5:beta".
 */
package unnamed;

public class VersionTag
{
    public VersionTag(int major, int minor, String label)
    {
        this.major = major;
        this.minor = minor;
        this.label = label;
    }

    public int getMajor()
    {
        return major;
    }

    public int getMinor()
    {
        return minor;
    }

    public String getLabel()
    {
        return label;
    }

    @Override
    public String toString()
    {
        // A null label prints as null.
        return major + ":" + minor + ":" + label;
    }

    private final int major;
    private final int minor;
    private final String label;
}
