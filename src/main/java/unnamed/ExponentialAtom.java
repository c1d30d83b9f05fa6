/*
 * Singleton descriptor for exponential_atom settings. It names the settings class and reports
 * itself as mappable, visible and in the math category. New cels come from createSettings, which
 * builds a fresh ExponentialAtomSettings, while the default cel is whatever
 * ExponentialAtomSettings.getShared returns.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;

import java.util.List;

public class ExponentialAtom extends SettingsDescriptor
{
    public final static ExponentialAtom INSTANCE = new ExponentialAtom();

    private ExponentialAtom()
    {
        super("exponential_atom", 0x165);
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
        return ExponentialAtomSettings.class;
    }

    @Override
    public boolean supportsMapping()
    {
        return true;
    }

    protected ExponentialAtomSettings createSettings()
    {
        return new ExponentialAtomSettings();
    }

    @Override
    protected Cel createCel()
    {
        // createCel goes through createSettings, so a subclass overriding createSettings changes
        // what new cels are.
        return createSettings();
    }

    public ExponentialAtomSettings getSharedSettings()
    {
        return ExponentialAtomSettings.getShared();
    }

    @Override
    public boolean isHidden()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "math";
    }

    @Override
    public Cel getDefaultCel()
    {
        // Unlike createCel, this does not construct a new object here; it hands out the shared
        // settings.
        return getSharedSettings();
    }
}
