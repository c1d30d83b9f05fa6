package unnamed;

import java.util.HashMap;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectView;
import com.drarovan.ramona.serial.SerialObject;

public abstract class ModulatableParameter
  extends ModulatableBase
  implements Modulatable
{
  /**
   * Replaced by a newly created and bound adapter on activate, bindCel and bindSerial.
   */
  protected ModulatableAdapter adapter;
  /**
   * Starts at -1 until the first value is stored.
   */
  protected int value = -1;
  /**
   * Shared by all instances and keyed by instance. It is created on the first addValueListener,
   * and an entry is dropped on dispose or when its last listener is removed.
   */
  private static HashMap listeners;
  
  protected ModulatableParameter() {}
  
  protected final void onCreate() {}
  
  @Override
  protected void onActivate()
  {
    super.onActivate();
    this.adapter = createAdapter();
    this.adapter.bind(getContext().getController(), this);
  }
  
  protected abstract ModulatableAdapter createAdapter();
  
  /**
   * The superclass binds first, then a new adapter is created and bound. The assertion expects no
   * adapter to exist yet.
   */
  @Override
  public void bindCel(Element paramElement)
  {
    super.bindCel(paramElement);
    
    assert (FloatCoreRegistrar.isCodeGenEnabled(this.adapter == null));
    this.adapter = createAdapter();
    this.adapter.bind(getContext().getController(), this);
  }
  
  @Override
  public void bindSerial(SerialObject paramSerialObject)
  {
    super.bindSerial(paramSerialObject);
    
    assert (FloatCoreRegistrar.isCodeGenEnabled(this.adapter == null));
    this.adapter = createAdapter();
    this.adapter.bind(getContext().getController(), this);
  }
  
  /**
   * Drops this instance's listener entry before the superclass disposes, so the static map keeps
   * no disposed parameter.
   */
  @Override
  public void onDispose()
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isDisposed() == false));
    if (listeners != null) {
      listeners.remove(this);
    }
    super.onDispose();
  }
  
  /**
   * Returns a copy made by ObjectCopier, never this instance. The as*, toElement and clone methods
   * all go through here.
   */
  public ModulatableCopy duplicate()
  {
    return (ModulatableCopy)new ObjectCopier().copy((ModulatableCopy)this);
  }
  
  public ModulationContext getContext()
  {
    return ModulationContext.INSTANCE;
  }
  
  public ModulatableAdapter getAdapter()
  {
    return this.adapter;
  }
  
  @Override
  public List getChildList()
  {
    return super.getChildList();
  }
  
  public ModulatableChild getChild(int index)
  {
    return (ModulatableChild)super.getEntryAt(index);
  }
  
  public ObjectView createView()
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    return new ObjectView(this, getContext().getUndoManager());
  }
  
  public int getValue()
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    return this.value;
  }
  
  public final void setValue(int paramInt)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    setValueClamped(paramInt);
  }
  
  protected void setValueClamped(int paramInt)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    storeValue(Math.min(Math.max(paramInt, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }
  
  /**
   * Equal values are ignored, so no undo step is recorded and no event fires. The undo change is
   * recorded before the field changes.
   */
  protected void storeValue(int paramInt)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramInt >= Integer.MIN_VALUE));
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramInt <= Integer.MAX_VALUE));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    if (paramInt != this.value)
    {
      recordChange(getContext().getUndoManager(), this, paramInt);
      int i = this.value;
      this.value = paramInt;
      // The subclass hook gets the old value before any external listener runs.
      onValueChanged(i);
      if (listeners != null)
      {
        ListenerList localValueChangeSupport = (ListenerList)listeners.get(this);
        if (localValueChangeSupport != null) {
          // Listeners receive a view, the new value and then the old one. For example, going from
          // 3 to 5 fires (view, 5, 3).
          localValueChangeSupport.fireValueChanged(createView(), paramInt, i);
        }
      }
    }
  }
  
  protected void onValueChanged(int paramInt)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
  }
  
  /**
   * Listeners are kept per instance. The first one creates both the shared map and this instance's
   * entry.
   */
  public void addValueListener(Listener paramListener)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramListener != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isDisposed() == false));
    if (listeners == null) {
      listeners = new HashMap();
    }
    ListenerList localValueChangeSupport = (ListenerList)listeners.get(this);
    if (localValueChangeSupport == null)
    {
      localValueChangeSupport = new ListenerList();
      listeners.put(this, localValueChangeSupport);
    }
    localValueChangeSupport.addListener(paramListener);
  }
  
  /**
   * Tolerates a missing map or entry when assertions are off. Removing the last listener drops the
   * entry.
   */
  public void removeValueListener(Listener paramListener)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    assert (FloatCoreRegistrar.isCodeGenEnabled(listeners != null));
    if (listeners != null)
    {
      ListenerList localValueChangeSupport = (ListenerList)listeners.get(this);
      if (localValueChangeSupport != null)
      {
        localValueChangeSupport.removeListener(paramListener);
        if (localValueChangeSupport.getListenerCount() == 0) {
          listeners.remove(this);
        }
      }
    }
  }
  
  /**
   * The request must be a ModulationChange, otherwise a ClassCastException is thrown.
   * adjustModulation works the same way.
   */
  @Override
  public void setModulation(double paramDouble, ModulationRequest paramModulationRequest)
  {
    setModulationChecked(paramDouble, (ModulationChange)paramModulationRequest);
  }
  
  public final void setModulationChecked(double paramDouble, ModulationChange paramModulationChange)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    onModulationSet(paramDouble, paramModulationChange);
  }
  
  protected abstract void onModulationSet(double paramDouble, ModulationChange paramModulationChange);
  
  @Override
  public void adjustModulation(double paramDouble, ModulationRequest paramModulationRequest)
  {
    adjustModulationChecked(paramDouble, (ModulationChange)paramModulationRequest);
  }
  
  public final void adjustModulationChecked(double paramDouble, ModulationChange paramModulationChange)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    onModulationAdjusted(paramDouble, paramModulationChange);
  }
  
  protected abstract void onModulationAdjusted(double paramDouble, ModulationChange paramModulationChange);
  
  @Override
  public final void reset()
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    onReset();
  }
  
  protected abstract void onReset();
  
  @Override
  public final void release()
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    onRelease();
  }
  
  protected abstract void onRelease();
  
  @Override
  public PointKey getItemAt(int paramInt)
  {
    return getChild(paramInt);
  }
  
  /**
   * The model, handle, scope, binding and owner are all the shared ModulationContext.INSTANCE.
   */
  @Override
  public DocumentBase getModel()
  {
    return getContext();
  }
  
  @Override
  public DataObject asDataObject()
  {
    return duplicate();
  }
  
  @Override
  public PointEdit getEntryAt(int paramInt)
  {
    return getChild(paramInt);
  }
  
  @Override
  public ModulationHandle getHandle()
  {
    return getContext();
  }
  
  @Override
  public ModulatableBase asNode()
  {
    return duplicate();
  }
  
  @Override
  public ModulationScope getScope()
  {
    return getContext();
  }
  
  @Override
  public ModulatableTrack asTrack()
  {
    return duplicate();
  }
  
  @Override
  public ModulationBinding getBinding()
  {
    return getContext();
  }
  
  @Override
  public Vertex asObject()
  {
    return duplicate();
  }
  
  @Override
  public Element toElement()
  {
    return duplicate();
  }
  
  @Override
  public DocumentOwner getOwner()
  {
    return getContext();
  }
  
  @Override
  public Object clone()
  {
    return duplicate();
  }
}
