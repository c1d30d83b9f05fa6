/*
 * Answers the many node and type accessors of its supertypes with two methods. Each node-style
 * accessor, and clone, returns copy(), and each type-style accessor returns the single
 * AiffType.INSTANCE. onLoaded is a final empty hook that load calls after the fields are filled.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.AiffMetadataBaseContract;
import unnamed.TypeView;
import unnamed.ValueFactory;

public abstract class AIFFMetadataBase extends FileMetadataBase implements AiffMetadataBaseContract {
  protected AIFFMetadataBase() {
  }

  protected final void onLoaded() {
  }

  /**
   * ObjectCopier produces the result. The casts to AIFFMetadata throw ClassCastException if this
   * object is some other subclass of this base.
   */
  public AIFFMetadata copy() {
    return (AIFFMetadata) (new com.drarovan.ramona.core.ObjectCopier()).copy((AIFFMetadata) this);
  }

  public AiffType getType() {
    return AiffType.INSTANCE;
  }

  @Override
  public ValueFactory getValueFactory() {
    return this.getType();
  }

  @Override
  public com.drarovan.ramona.core.NodeFactory getNodeFactory() {
    return this.copy();
  }

  @Override
  public FileMetadataType getValueType() {
    return this.getType();
  }

  @Override
  public FileMetadataBase createNode() {
    return this.copy();
  }

  @Override
  public TypeDescriptor getTypeDescriptor() {
    return this.getType();
  }

  @Override
  public MetadataCopy getMetadataCopy() {
    return this.copy();
  }

  @Override
  public TypeFactory getTypeFactory() {
    return this.getType();
  }

  @Override
  public NodeBase getNodeCopy() {
    return this.copy();
  }

  @Override
  public TypeCopy getTypeCopy() {
    return this.getType();
  }

  @Override
  public NodeFactoryCopy getNodeFactoryCopy() {
    return this.copy();
  }

  @Override
  public com.drarovan.ramona.core.NodeView getNodeView() {
    return this.copy();
  }

  @Override
  public TypeView getTypeView() {
    return this.getType();
  }

  /**
   * Returns copy() instead of calling Object.clone, so no Cloneable check applies.
   */
  @Override
  public Object clone() {
    return this.copy();
  }
}
