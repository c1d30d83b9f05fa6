/*
 * Stateless singleton TimeAccessor that answers all three reads with the item's single getTime
 * value, so primary, secondary and tertiary times always coincide.
 */
package unnamed;

public class TimeValueReader implements TimeAccessor
{
    /**
     * Created eagerly at class load; with the private constructor, getInstance is the only way to
     * obtain an instance.
     */
    static private TimeValueReader INSTANCE = new TimeValueReader();

    static public TimeValueReader getInstance()
    {
        return INSTANCE;
    }


    @Override
    public long readPrimary(TimedItem item) {
        return item.getTime();
    }

    @Override
    public long readSecondary(TimedItem item) {
        return item.getTime();
    }

    @Override
    public long readTertiary(TimedItem item) {
        return item.getTime();
    }
    // //////////////////////////////////////////////////////////////////////////
    // Private.
    // //////////////////////////////////////////////////////////////////////////

    private TimeValueReader()
    {
        // Empty constructor.
    }

}
