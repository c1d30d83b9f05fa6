/*
 * Describes float module metadata: the shared module fields plus one sort_order integer field with
 * id 10244. Generic accessors inherited from ModuleMetadataType arrive through the View and
 * Generic overrides, which cast the node to FloatModuleMetadata and route to the typed methods.
 * Those methods handle id 10244, and id 14 for reads, themselves, and pass every other id to the
 * superclass. The sort_order parameter object is created lazily and kept in a static field.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.Assertions;
import unnamed.Listener;
import unnamed.IntParameter;

public class FloatModuleMetadataType extends ModuleMetadataType {
  public static final FloatModuleMetadataType INSTANCE = new FloatModuleMetadataType();
  /**
   * Static and shared by every caller. It is built on the first getSortOrderField call, which
   * addFields makes while gathering fields.
   */
  private static IntParameter sortOrderField = null;

  private FloatModuleMetadataType() {
    super("float_module_metadata", 1906);
  }

  @Override
  public void initFields() {
    this.addFields(ModuleMetadataType.BASE_FIELDS);
  }

  @Override
  protected void addFields(List fields) {
    super.addFields(fields);
    this.addField(this.getSortOrderField(), fields);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getObjectClass() {
    return FloatModuleMetadata.class;
  }

  protected FloatModuleMetadata newObject() {
    return new FloatModuleMetadata();
  }

  @Override
  public boolean isVersioned() {
    return false;
  }

  public IntParameter getSortOrderField() {
    if(sortOrderField == null) {
      // Uses the same 10244 id that the switch statements below match on, so the two must stay
      // equal.
      sortOrderField = new IntParameter("sort_order", 10244, INSTANCE, null, 394, -9, 9);
    }

    assert Assertions.check(sortOrderField != null);

    return sortOrderField;
  }

  protected void setIntField(FloatModuleMetadata metadata, int fieldId, int value) {
    assert Assertions.check(metadata != null);

    assert Assertions.check(fieldId != 0);

    switch(fieldId) {
      case 10244:
        // Writes the field directly, not through setSortOrder or applySortOrder. The byte cast
        // keeps only the low eight bits: 5 stays 5, 300 becomes 44, and 128 becomes -128.
        metadata.sortOrder = (byte) value;
        break;
      default:
        // Calls the superclass explicitly. This class's own setIntFieldGeneric override casts and
        // comes back to setIntField, so a plain call would recurse without end.
        super.setIntFieldGeneric(metadata, fieldId, value);
    }

  }

  public int getIntField(FloatModuleMetadata metadata, int fieldId) {
    assert Assertions.check(metadata != null);

    assert Assertions.check(fieldId != 0);

    switch(fieldId) {
      // Id 14 is handled only on reads; setting it falls through to the superclass setters.
      case 14:
        return metadata.getIndex();
      case 10244:
        return metadata.getSortOrder();
      default:
        return super.getIntFieldGeneric(metadata, fieldId);
    }
  }

  public void setByteField(FloatModuleMetadata metadata, int fieldId, int value) {
    assert Assertions.check(metadata != null);

    assert Assertions.check(fieldId != 0);

    switch(fieldId) {
      case 10244:
        metadata.setSortOrder(value);
        break;
      default:
        super.setByteFieldView(metadata, fieldId, value);
    }

  }

  public void setShortField(FloatModuleMetadata metadata, int fieldId, int value) {
    assert Assertions.check(metadata != null);

    assert Assertions.check(fieldId != 0);

    switch(fieldId) {
      case 10244:
        // Short writes go through applySortOrder, while byte writes use setSortOrder.
        metadata.applySortOrder(value);
        break;
      default:
        super.setShortFieldView(metadata, fieldId, value);
    }

  }

  public void addFieldListener(FloatModuleMetadata metadata, int fieldId, Listener listener) {
    assert Assertions.check(metadata != null);

    assert Assertions.check(fieldId != 0);

    // Sort-order listeners are attached to the metadata object itself; listeners for other ids are
    // passed to the superclass.
    switch(fieldId) {
      case 10244:
        metadata.addSortOrderListener(listener);
        break;
      default:
        super.addFieldListenerView(metadata, fieldId, listener);
    }

  }

  public void removeFieldListener(FloatModuleMetadata metadata, int fieldId, Listener listener) {
    assert Assertions.check(metadata != null);

    assert Assertions.check(fieldId != 0);

    switch(fieldId) {
      case 10244:
        metadata.removeSortOrderListener(listener);
        break;
      default:
        super.removeFieldListenerView(metadata, fieldId, listener);
    }

  }

  @Override
  protected void setIntFieldGeneric(com.drarovan.ramona.core.NodeView node, int fieldId, int value) {
    this.setIntField((FloatModuleMetadata) node, fieldId, value);
  }

  @Override
  public int getIntFieldGeneric(com.drarovan.ramona.core.NodeView node, int fieldId) {
    return this.getIntField((FloatModuleMetadata) node, fieldId);
  }

  @Override
  public void removeFieldListenerView(com.drarovan.ramona.core.NodeFactory node, int fieldId, Listener listener) {
    this.removeFieldListener((FloatModuleMetadata) node, fieldId, listener);
  }

  @Override
  public void addFieldListenerView(com.drarovan.ramona.core.NodeFactory node, int fieldId, Listener listener) {
    this.addFieldListener((FloatModuleMetadata) node, fieldId, listener);
  }

  @Override
  public void setShortFieldView(com.drarovan.ramona.core.NodeFactory node, int fieldId, int value) {
    this.setShortField((FloatModuleMetadata) node, fieldId, value);
  }

  @Override
  public void setByteFieldView(com.drarovan.ramona.core.NodeFactory node, int fieldId, int value) {
    this.setByteField((FloatModuleMetadata) node, fieldId, value);
  }

  @Override
  protected void setIntFieldView(com.drarovan.ramona.core.NodeFactory node, int fieldId, int value) {
    this.setIntField((FloatModuleMetadata) node, fieldId, value);
  }

  @Override
  public int getIntFieldView(com.drarovan.ramona.core.NodeFactory node, int fieldId) {
    return this.getIntField((FloatModuleMetadata) node, fieldId);
  }

  @Override
  protected com.drarovan.ramona.core.NodeView newObjectView() {
    return this.newObject();
  }
}
