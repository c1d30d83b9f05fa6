/*
 * Base for metadata items holding three observable strings: name, label and description. Each
 * setter compares the new value with the old one, stores it, runs an overridable change hook and
 * then notifies only the listeners registered for this item. Listeners live in three static maps
 * shared by all items, each mapping an item to its own ListenerList. The maps are created on first
 * add, an entry is dropped when its last listener is removed, and release removes this item's
 * entries. Subclasses supply createNode and getValueType, which back the copy and type accessors
 * and the change events.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.HashMap;

import unnamed.Assertions;
import unnamed.ListenerList;
import unnamed.Listener;
import unnamed.MetadataItem;
import unnamed.TypeView;
import unnamed.ValueFactory;

public abstract class ObservableStringItem extends NodeBase implements MetadataItem {
  /**
   * Being static, an item with no listeners holds no listener storage. Once registered, though,
   * the item stays a map key, and so stays reachable, until its last listener is removed or
   * release runs.
   */
  private static HashMap nameListeners;
  protected String name;
  private static HashMap labelListeners;
  protected String label;
  private static HashMap descriptionListeners;
  protected String description;

  /**
   * Fields start as empty strings rather than null, so the getters return a non-null value before
   * initStrings runs.
   */
  protected ObservableStringItem() {
    name = "";
    label = "";
    description = "";
  }

  /**
   * Sets all three fields directly, skipping the change hooks and listeners, and does not check
   * for null.
   */
  protected final void initStrings(String name, String label, String description) {
    this.name = name;
    this.label = label;
    this.description = description;
  }

  /**
   * Removing this item's entries lets the static maps drop their reference to it. The assertion
   * forbids release on a frozen item.
   */
  @Override
  public void release() {
    assert Assertions.check(!this.isFrozen());

    if(nameListeners != null) {
      nameListeners.remove(this);
    }

    if(labelListeners != null) {
      labelListeners.remove(this);
    }

    if(descriptionListeners != null) {
      descriptionListeners.remove(this);
    }

    super.release();
  }

  public abstract Node createNode();

  /**
   * Throws unless a subclass overrides it; the event methods and the type accessors below all
   * depend on it.
   */
  public ValueType getValueType() {
    throw new IllegalStateException();
  }

  public unnamed.ValueChangeEvent nameEvent() {
    assert Assertions.check(this.isAlive());

    return new unnamed.ValueChangeEvent(this, this.getValueType().getNameField());
  }

  @Override
  public String getName() {
    assert Assertions.check(this.isAlive());

    return this.name;
  }

  public void setName(String name) {
    assert Assertions.check(this.isAlive());

    this.applyName(name);
  }

  /**
   * Nothing happens when the value equals the current one. Otherwise the field is stored,
   * onNameChanged runs with the old value, and then this item's listeners are fired. Example:
   * changing "a" to "b" calls onNameChanged("a") and fires with new "b" and old "a"; setting "b"
   * again fires nothing. A null name fails the assertion, or with assertions off throws
   * NullPointerException at equals.
   */
  protected void applyName(String name) {
    assert Assertions.check(this.isAlive());

    assert Assertions.check(name != null);

    if(!name.equals(this.name)) {
      String oldName = this.name;
      this.name = name;
      this.onNameChanged(oldName);
      if(nameListeners != null) {
        // The event object is built only when this item has a listener list.
        ListenerList support = (ListenerList) nameListeners.get(this);
        if(support != null) {
          support.fireValueChanged(this.nameEvent(), name, oldName);
        }
      }

    }
  }

  /**
   * Empty hook for subclasses. It runs before any listener is told, and the field already holds
   * the new value.
   */
  protected void onNameChanged(String oldName) {
    assert Assertions.check(this.isAlive());

  }

  /**
   * Each item gets its own ListenerList in the shared map, so listeners see changes of this
   * item only.
   */
  public void addNameListener(Listener listener) {
    assert Assertions.check(listener != null);

    assert Assertions.check(this.isAlive());

    assert Assertions.check(!this.isFrozen());

    if(nameListeners == null) {
      nameListeners = new HashMap();
    }

    ListenerList support = (ListenerList) nameListeners.get(this);
    if(support == null) {
      support = new ListenerList();
      nameListeners.put(this, support);
    }

    support.addListener(listener);
  }

  /**
   * Removing the last listener deletes the map entry, so a later add starts a fresh
   * ListenerList. If no listener was ever added, the map is null and this does nothing when
   * assertions are off.
   */
  public void removeNameListener(Listener listener) {
    assert Assertions.check(this.isAlive());

    assert Assertions.check(nameListeners != null);

    if(nameListeners != null) {
      ListenerList support = (ListenerList) nameListeners.get(this);
      if(support != null) {
        support.removeListener(listener);
        if(support.getListenerCount() == 0) {
          nameListeners.remove(this);
        }
      }

    }
  }

  public unnamed.ValueChangeEvent labelEvent() {
    assert Assertions.check(this.isAlive());

    return new unnamed.ValueChangeEvent(this, this.getValueType().getLabelField());
  }

  @Override
  public String getLabel() {
    assert Assertions.check(this.isAlive());

    return this.label;
  }

  public void setLabel(String label) {
    assert Assertions.check(this.isAlive());

    this.applyLabel(label);
  }

  /**
   * Same compare, store, hook and notify order as applyName, using labelListeners and labelEvent.
   */
  protected void applyLabel(String label) {
    assert Assertions.check(this.isAlive());

    assert Assertions.check(label != null);

    if(!label.equals(this.label)) {
      String oldLabel = this.label;
      this.label = label;
      this.onLabelChanged(oldLabel);
      if(labelListeners != null) {
        ListenerList support = (ListenerList) labelListeners.get(this);
        if(support != null) {
          support.fireValueChanged(this.labelEvent(), label, oldLabel);
        }
      }

    }
  }

  protected void onLabelChanged(String oldLabel) {
    assert Assertions.check(this.isAlive());

  }

  /**
   * Same per-item pattern as addNameListener: a frozen item accepts no new listeners, while
   * removal has no frozen check.
   */
  public void addLabelListener(Listener listener) {
    assert Assertions.check(listener != null);

    assert Assertions.check(this.isAlive());

    assert Assertions.check(!this.isFrozen());

    if(labelListeners == null) {
      labelListeners = new HashMap();
    }

    ListenerList support = (ListenerList) labelListeners.get(this);
    if(support == null) {
      support = new ListenerList();
      labelListeners.put(this, support);
    }

    support.addListener(listener);
  }

  /**
   * Drops the map entry once its last listener is gone. With no map yet, it does nothing when
   * assertions are off.
   */
  public void removeLabelListener(Listener listener) {
    assert Assertions.check(this.isAlive());

    assert Assertions.check(labelListeners != null);

    if(labelListeners != null) {
      ListenerList support = (ListenerList) labelListeners.get(this);
      if(support != null) {
        support.removeListener(listener);
        if(support.getListenerCount() == 0) {
          labelListeners.remove(this);
        }
      }

    }
  }

  public unnamed.ValueChangeEvent descriptionEvent() {
    assert Assertions.check(this.isAlive());

    return new unnamed.ValueChangeEvent(this, this.getValueType().getDescriptionField());
  }

  public String getDescription() {
    assert Assertions.check(this.isAlive());

    return this.description;
  }

  public void setDescription(String description) {
    assert Assertions.check(this.isAlive());

    this.applyDescription(description);
  }

  /**
   * Same flow as the name and label setters, with changes going through descriptionListeners and
   * descriptionEvent.
   */
  protected void applyDescription(String description) {
    assert Assertions.check(this.isAlive());

    assert Assertions.check(description != null);

    if(!description.equals(this.description)) {
      String oldDescription = this.description;
      this.description = description;
      this.onDescriptionChanged(oldDescription);
      if(descriptionListeners != null) {
        ListenerList support = (ListenerList) descriptionListeners.get(this);
        if(support != null) {
          support.fireValueChanged(this.descriptionEvent(), description, oldDescription);
        }
      }

    }
  }

  protected void onDescriptionChanged(String oldDescription) {
    assert Assertions.check(this.isAlive());

  }

  /**
   * Creates the shared map and this item's ListenerList on first use.
   */
  public void addDescriptionListener(Listener listener) {
    assert Assertions.check(listener != null);

    assert Assertions.check(this.isAlive());

    assert Assertions.check(!this.isFrozen());

    if(descriptionListeners == null) {
      descriptionListeners = new HashMap();
    }

    ListenerList support = (ListenerList) descriptionListeners.get(this);
    if(support == null) {
      support = new ListenerList();
      descriptionListeners.put(this, support);
    }

    support.addListener(listener);
  }

  /**
   * Mirrors removeLabelListener for descriptions.
   */
  public void removeDescriptionListener(Listener listener) {
    assert Assertions.check(this.isAlive());

    assert Assertions.check(descriptionListeners != null);

    if(descriptionListeners != null) {
      ListenerList support = (ListenerList) descriptionListeners.get(this);
      if(support != null) {
        support.removeListener(listener);
        if(support.getListenerCount() == 0) {
          descriptionListeners.remove(this);
        }
      }

    }
  }

  /**
   * Every type-style accessor below returns getValueType, so each throws IllegalStateException
   * unless a subclass overrides it.
   */
  @Override
  public ValueFactory getValueFactory() {
    return this.getValueType();
  }

  /**
   * Every node-style accessor below, and clone, returns whatever the abstract createNode produces.
   */
  @Override
  public com.drarovan.ramona.core.NodeFactory getNodeFactory() {
    return this.createNode();
  }

  @Override
  public TypeFactory getTypeFactory() {
    return this.getValueType();
  }

  @Override
  public NodeBase getNodeCopy() {
    return this.createNode();
  }

  @Override
  public TypeCopy getTypeCopy() {
    return this.getValueType();
  }

  @Override
  public NodeFactoryCopy getNodeFactoryCopy() {
    return this.createNode();
  }

  @Override
  public com.drarovan.ramona.core.NodeView getNodeView() {
    return this.createNode();
  }

  @Override
  public TypeView getTypeView() {
    return this.getValueType();
  }

  @Override
  public Object clone() {
    return this.createNode();
  }
}
