/*
 * Abstract compound object whose type accessors all return the single
 * EmptySelectionPropertiesWidget.INSTANCE through getKind(). Its copy methods and clone() all go
 * through duplicate(), so any change to copying only needs to be made in one place.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class BasePropertyEditor
	extends CompoundObject
	implements PropertiesModel
{

	protected BasePropertyEditor()
	{
	}
	
	protected final void initialize() 
	{
	}
	
	/** Returns the widget type of this object. */
	public EmptySelectionPropertiesWidget getKind() 
	{
	    return EmptySelectionPropertiesWidget.INSTANCE;
	}
	
	/** returns a copy */
	public EmptySelectionProperties duplicate()
	{
		// The object is cast to EmptySelectionProperties before copying, so a subclass that is not
		// an EmptySelectionProperties throws ClassCastException here. The copy itself comes from
		// ObjectCopier.
		return (EmptySelectionProperties)new com.drarovan.ramona.core.ObjectCopier().copy((EmptySelectionProperties)this);
	}
	
	@Override
	public void validate() 
		throws InvariantFailedException
	{
		// No checks are added beyond the superclass validation.
		super.validate();		
	}

	@Override
	public TypeDescriptor getValueType() 
	{
		return getKind();
	}

	@Override
	public com.drarovan.ramona.core.Value copyValue() 
	{
		return duplicate();
	}
	
	@Override
	public CompoundType getCompoundType() 
	{
		return getKind();
	}

	@Override
	public CompoundObject copyCompound() 
	{
		return duplicate();
	}

	@Override
	public WidgetType getWidgetType() 
	{
		return getKind();
	}

	@Override
	public Widget copyWidget() 
	{
		return duplicate();
	}

	@Override
	public PropertiesWidgetType getPropertiesWidgetType() 
	{
		return getKind();
	}

	@Override
	public PropertiesWidget copyPropertiesWidget() 
	{
		return duplicate();
	}

	@Override
	public StructType getStructType() 
	{
		return getKind();
	}

	@Override
	public Struct copyStruct() 
	{
		return duplicate();
	}

	@Override
	public com.drarovan.ramona.core.Node copyNode() 
	{
		return duplicate();
	}

	@Override
	public NodeType getNodeType() 
	{
		return getKind();
	}

	@Override
	public Object clone() 
	{
		return duplicate();
	}

}
