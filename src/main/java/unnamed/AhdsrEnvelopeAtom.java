/*
 * Defines one shared setting whose values are EnvelopeData objects: the parameter list comes from
 * the base class's shared DEFAULT_PARAMETERS, default data from EnvelopeData.getDefault(), and new
 * instances from a fresh EnvelopeData.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class AhdsrEnvelopeAtom extends AbstractIntSetting
{
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final AhdsrEnvelopeAtom INSTANCE = new AhdsrEnvelopeAtom();

    private AhdsrEnvelopeAtom()
    {
        super ("ahdsr_atom", 466);
    }


    @Override
    public void populateDefaults ()
    {
        addParameters (AbstractIntSetting.DEFAULT_PARAMETERS);
    }


    @Override
    protected void addParameters (final List parameters)
    {
        super.addParameters (parameters);
    }


    @Override
    public void resetState ()
    {
        super.resetState ();
    }


    @Override
    public Class <?> getDataClass ()
    {
        return EnvelopeData.class;
    }


    /**
     * createInstance delegates here, so each call yields a new, separate EnvelopeData.
     */
    protected EnvelopeData createDataObject ()
    {
        return new EnvelopeData ();
    }


    @Override
    public boolean isModulatable ()
    {
        return true;
    }


    public EnvelopeData getDefaultData()
    {
        return EnvelopeData.getDefault();
    }


    @Override
    public boolean isGlobal ()
    {
        return false;
    }


    @Override
    public String getTypeName ()
    {
        return "envelope";
    }


    /**
     * Returns whatever EnvelopeData.getDefault() gives, by way of getDefaultData.
     */
    @Override
    public DataObject getDefaultInstance ()
    {
        return this.getDefaultData();
    }


    @Override
    protected DataObject createInstance()
    {
        return this.createDataObject();
    }
}
