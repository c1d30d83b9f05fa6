/*
 * Singleton compound type for empty selection properties. Its default getters return the shared
 * EmptySelectionProperties.getDefault(). Its create methods return a new EmptySelectionProperties
 * each time.
 */
package unnamed;

import java.util.List;

public class EmptySelectionPropertiesWidget
	extends CompoundType
{  

	private EmptySelectionPropertiesWidget()
	{
		// The type's name and numeric id are fixed here, so there is only one instance.
		super("empty_selection_properties_widget", 2572);
	}
	
	/**
	 * The private constructor makes INSTANCE the only object of this type.
	 */
	public static final EmptySelectionPropertiesWidget INSTANCE = new EmptySelectionPropertiesWidget();

	@Override
	public void initDefaults()
	{
		setFlags(CompoundType.DEFAULT_FLAGS);
	}		

	@Override
	protected void addProperties(List list)
	{
		super.addProperties(list);
	}

	@Override
	public void register()
	{
		super.register();
	}

	@Override
	public Class getModelClass()
	{
		return EmptySelectionProperties.class;
	}

    protected EmptySelectionProperties createModel()
    {
    	return new EmptySelectionProperties();
    }
    
    @Override
    public boolean isBuiltIn()
    {
		return true;
    }
    
    public EmptySelectionProperties getModel() 
    {
        // Returns the shared default model, not a new one. Callers that need a separate instance
        // go through createModel().
        return EmptySelectionProperties.getDefault();
    }  

    /**
     * @return
     *    the location this widget is loaded from.
     */
	@Override
	public String getLocation()
	{
		// A fixed location string that does not depend on the model.
		return "core/detail_editor";
	}
	
	@Override
	public CompoundObject getDefaultCompound() 
    {
    	return getModel();
    }

    @Override
    protected CompoundObject createCompound() 
    {
    	// Both createCompound and createNode build fresh models, whereas the getDefault methods
    	// share one.
    	return createModel();
    }

    @Override
    public com.drarovan.ramona.core.Node getDefaultNode() 
    {
    	return getModel();
    }

    @Override
    protected com.drarovan.ramona.core.Node createNode() 
    {
    	return createModel();
    }
}
