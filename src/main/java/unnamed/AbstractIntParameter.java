/*
 * Holds two independent int fields, a value and an offset, and each follows the same path. The
 * final setter hands off to an overridable clamp step. That step passes to a store step, which
 * records the change, writes the field, calls a hook and then notifies that field's listeners.
 * Listener lists live in two static maps keyed by instance and shared by all instances. Each map
 * is created when its first listener is registered, and an entry is removed when its list empties
 * or its instance is disposed. getTypeInfo and getRangeType both return the IntValueType
 * singleton.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.IntValue;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ValueNode;

import java.util.HashMap;

public abstract class AbstractIntParameter extends ModelObject implements IntValue {
    protected AbstractIntParameter() {
        super();
    }
    
    /**
     * Removes this instance's entries from both shared static maps before superclass disposal, so
     * the maps stop holding the disposed object and its listeners.
     */
    @Override
    public void dispose() {
        assert Assertions.check(!isDisposed());
        if (primaryListeners != null) {
            primaryListeners.remove(this);
        }
        if (secondaryListeners != null) {
            secondaryListeners.remove(this);
        }
        super.dispose();
    }

    /**
     * Casts this to IntParameterModel, so a subclass that does not implement that type throws
     * ClassCastException here.
     */
    public IntParameterModel snapshot() {
        // copyAsDevice, copyAsParameter and clone all return this ObjectCopier copy.
        return (IntParameterModel) new ObjectCopier().copy((IntParameterModel) this);
    }

    public IntValueType getValueType() {
        return IntValueType.INSTANCE;
    }
    
    //
    // Primary value
    //
    
    public ValueChangeEvent getPrimaryHandle() {
        assert Assertions.check(isAccessible());
        // Creates a new event object on every call, pairing this instance with the value property;
        // storeValue passes it when firing.
        return new ValueChangeEvent(this, getValueType().valueProperty());
    }
    
    public int getValue() {
        assert Assertions.check(isAccessible());
        return this.value;
    }
    
    /**
     * Final, so subclasses change range handling by overriding clampValue and react to changes by
     * overriding onValueChanged, not by overriding the setter.
     */
    public final void setValue(int value) {
        assert Assertions.check(isAccessible());
        this.clampValue(value);
    }
    
    protected void clampValue(int value) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(isAccessible());
        this.storeValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    /**
     * Does nothing when the value is unchanged, so setting 5 twice records one change and fires
     * one notification. The change is recorded before the field is written, and onValueChanged
     * runs before any listener. The hook therefore sees the new field value, with the old one as
     * its argument, ahead of the listeners.
     */
    protected void storeValue(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(isAccessible());
        if (value != this.value) {
            recordChange(getValueType().valueProperty(), this, value);
            int old = this.value;
            this.value = value;
            this.onValueChanged(old);
            if (primaryListeners != null) {
                // Looks up only this instance's list in the shared map, so listeners of other
                // instances are not called.
                ListenerList listeners = (ListenerList) primaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getPrimaryHandle(), value, old);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses. It is called with the previous value after the field already
     * holds the new one.
     */
    protected void onValueChanged(int oldValue) {
        assert Assertions.check(isAccessible());
    }

    public void addValueListener(Listener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        // Creates the shared map and then this instance's list only when first needed.
        if (primaryListeners == null) {
            primaryListeners = new HashMap();
        }
        ListenerList l = (ListenerList) primaryListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            primaryListeners.put(this, l);
        }
        l.addListener(listener);
    }
    
    public void removeValueListener(Listener listener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(primaryListeners != null);
        if (primaryListeners != null) {
            ListenerList l = (ListenerList) primaryListeners.get(this);
            if (l != null) {
                l.removeListener(listener);
                // Drops the empty list so the map holds entries only for instances that still have
                // listeners.
                if (l.getListenerCount() == 0) {
                    primaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Static, so it is one map for every instance of every subclass, mapping each instance to its
     * ListenerList. It stays null until the first value listener is added.
     */
    private static HashMap primaryListeners;

    protected int value = 0;
    //
    // Secondary value
    //
    
    public ValueChangeEvent getSecondaryHandle() {
        assert Assertions.check(isAccessible());
        return new ValueChangeEvent(this, getValueType().offsetProperty());
    }
    
    public int getOffset() {
        assert Assertions.check(isAccessible());
        return this.offset;
    }
    
    public final void setOffset(int offset) {
        assert Assertions.check(isAccessible());
        this.clampOffset(offset);
    }
    
    protected void clampOffset(int offset) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(isAccessible());
        this.storeOffset(Math.min(Math.max(offset, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    /**
     * Same order as storeValue (record, write, hook, notify), but it uses the offset property and
     * the secondary map, so value listeners never hear offset changes.
     */
    protected void storeOffset(int offset) {
        assert Assertions.check(offset >= Integer.MIN_VALUE);
        assert Assertions.check(offset <= Integer.MAX_VALUE);
        assert Assertions.check(isAccessible());
        if (offset != this.offset) {
            recordChange(getValueType().offsetProperty(), this, offset);
            int old = this.offset;
            this.offset = offset;
            this.onOffsetChanged(old);
            if (secondaryListeners != null) {
                ListenerList listeners = (ListenerList) secondaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getSecondaryHandle(), offset, old);
                }
            }
        }
    }

    protected void onOffsetChanged(int oldOffset) {
        assert Assertions.check(isAccessible());
    }

    public void addOffsetListener(Listener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (secondaryListeners == null) {
            secondaryListeners = new HashMap();
        }
        ListenerList l = (ListenerList) secondaryListeners.get(this);
        if (l == null) {
            l = new ListenerList();
            secondaryListeners.put(this, l);
        }
        l.addListener(listener);
    }
    
    public void removeOffsetListener(Listener listener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(secondaryListeners != null);
        if (secondaryListeners != null) {
            ListenerList l = (ListenerList) secondaryListeners.get(this);
            if (l != null) {
                l.removeListener(listener);
                if (l.getListenerCount() == 0) {
                    secondaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Separate static map for offset listeners, with the same lifecycle as primaryListeners.
     */
    private static HashMap secondaryListeners;

    protected int offset = 0;

    
    
    @Override
    public ModelObject copyAsDevice() {
        return this.snapshot();
    }
    @Override
    public TypeInfo getTypeInfo() {
        return this.getValueType();
    }
    @Override
    public ValueNode copyAsParameter() {
        return this.snapshot();
    }
    @Override
    public RangeType getRangeType() {
        return this.getValueType();
    }
    @Override
    public Object clone() {
        return this.snapshot();
    }

}
