package unnamed;

import java.util.List;

/**
 * Settings descriptor for the continuous hardware value matcher.
 */
public class ContinuousHardwareMatcher extends SettingsDescriptor
{
    /**
     * Singleton descriptor in the "code" category, filled with the matcher defaults.
     */
    public static final ContinuousHardwareMatcher INSTANCE = new ContinuousHardwareMatcher();

    private ContinuousHardwareMatcher()
    {
        super("continuous_hardware_value_matcher_settings", 0x1046);
    }

    /**
     * Lets subclasses supply their own name and id instead of the singleton's values.
     */
    protected ContinuousHardwareMatcher(String nameArg, int idArg)
    {
        super(nameArg, idArg);
    }

    @Override
    public void populateDefaults()
    {
        fillElements(DEFAULT_ELEMENTS);
    }

    @Override
    protected void fillElements(List elements)
    {
        super.fillElements(elements);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getSettingsClass()
    {
        return HardwareMatcherSettings.class;
    }

    @Override
    public String getCategory()
    {
        return "code";
    }

}
