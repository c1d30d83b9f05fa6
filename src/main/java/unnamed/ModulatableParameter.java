/*
 * Base for a modulatable integer parameter, which subclasses complete with an adapter and with the
 * modulation, reset and release hooks. createAdapter makes an adapter, which is bound to the
 * ModulationContext controller when the object is activated or bound to a cel or a serial object.
 * Value writes go through setValue, setValueClamped and storeValue. storeValue records an undo
 * change, updates the field and calls onValueChanged, then notifies listeners held in a static map
 * keyed by instance. The as* conversions, toElement and clone return a copy from duplicate, and
 * the model, handle, scope, binding and owner getters return getContext().
 */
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
  protected ModulatableAdapter adapter;
  /**
   * Starts at -1 until a value is stored; storeValue skips writes equal to the current value, so a
   * first write of -1 causes no change.
   */
  protected int value = -1;
  /**
   * Shared by all instances and created on the first addValueListener. It maps each parameter to
   * its ListenerList, and an entry is removed on dispose or when its last listener goes.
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
  
  @Override
  public void bindCel(Element cel)
  {
    super.bindCel(cel);
    
    // The assertion is given the condition that no adapter has been made yet, before a fresh one
    // replaces the field.
    assert (FloatCoreRegistrar.isCodeGenEnabled(this.adapter == null));
    this.adapter = createAdapter();
    this.adapter.bind(getContext().getController(), this);
  }
  
  @Override
  public void bindSerial(SerialObject serial)
  {
    super.bindSerial(serial);
    
    assert (FloatCoreRegistrar.isCodeGenEnabled(this.adapter == null));
    this.adapter = createAdapter();
    this.adapter.bind(getContext().getController(), this);
  }
  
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
   * Casts this to ModulatableCopy, so a subclass that is not one gets a ClassCastException;
   * ObjectCopier produces the new object.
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
  
  public final void setValue(int value)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    setValueClamped(value);
  }
  
  protected void setValueClamped(int value)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    storeValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }
  
  protected void storeValue(int newValue)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(newValue >= Integer.MIN_VALUE));
    assert (FloatCoreRegistrar.isCodeGenEnabled(newValue <= Integer.MAX_VALUE));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    // Equal values return early, with no undo record, hook call or listener event. For example,
    // setting 5 to 5 does nothing, while 5 to 7 records the change and fires with new 7 and old 5.
    if (newValue != this.value)
    {
      // The undo change is recorded before the field is overwritten, while the old value is still
      // current.
      recordChange(getContext().getUndoManager(), this, newValue);
      int oldValue = this.value;
      this.value = newValue;
      onValueChanged(oldValue);
      if (listeners != null)
      {
        ListenerList listenerList = (ListenerList)listeners.get(this);
        if (listenerList != null) {
          // Listeners get a fresh ObjectView from createView for each event, with the new value
          // passed before the old one.
          listenerList.fireValueChanged(createView(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onValueChanged(int oldValue)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
  }
  
  public void addValueListener(Listener listener)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(listener != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    assert (FloatCoreRegistrar.isCodeGenEnabled(isDisposed() == false));
    // Created lazily, so if no parameter ever gets a listener the shared map is never allocated.
    if (listeners == null) {
      listeners = new HashMap();
    }
    ListenerList listenerList = (ListenerList)listeners.get(this);
    if (listenerList == null)
    {
      listenerList = new ListenerList();
      listeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }
  
  public void removeValueListener(Listener listener)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    assert (FloatCoreRegistrar.isCodeGenEnabled(listeners != null));
    if (listeners != null)
    {
      ListenerList listenerList = (ListenerList)listeners.get(this);
      if (listenerList != null)
      {
        listenerList.removeListener(listener);
        // Dropping an empty list removes the map entry, so a later addValueListener creates a new
        // list.
        if (listenerList.getListenerCount() == 0) {
          listeners.remove(this);
        }
      }
    }
  }
  
  @Override
  public void setModulation(double amount, ModulationRequest request)
  {
    // The request must be a ModulationChange; any other ModulationRequest throws
    // ClassCastException here, as in adjustModulation.
    setModulationChecked(amount, (ModulationChange)request);
  }
  
  public final void setModulationChecked(double amount, ModulationChange change)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    onModulationSet(amount, change);
  }
  
  protected abstract void onModulationSet(double amount, ModulationChange change);
  
  @Override
  public void adjustModulation(double amount, ModulationRequest request)
  {
    adjustModulationChecked(amount, (ModulationChange)request);
  }
  
  public final void adjustModulationChecked(double amount, ModulationChange change)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(isValid()));
    onModulationAdjusted(amount, change);
  }
  
  protected abstract void onModulationAdjusted(double amount, ModulationChange change);
  
  /**
   * Final so the validity assertion always runs before the subclass's onReset; release follows the
   * same pattern.
   */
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
  public PointKey getItemAt(int index)
  {
    return getChild(index);
  }
  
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
  public PointEdit getEntryAt(int index)
  {
    return getChild(index);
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
