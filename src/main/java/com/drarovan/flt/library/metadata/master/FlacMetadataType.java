/*
 * Describes FLAC metadata to the type system under the name flac_metadata. Its field list is only
 * the shared FileMetadataType.BASE_FIELDS, it reports itself unversioned, and newObjectView hands
 * out new FlacMetadata objects.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

public class FlacMetadataType extends FileMetadataType {
  public static final FlacMetadataType INSTANCE = new FlacMetadataType();

  /**
   * Private, so INSTANCE is the only object of this type.
   */
  private FlacMetadataType() {
    super("flac_metadata", 464);
  }

  @Override
  public void initFields() {
    this.addFields(FileMetadataType.BASE_FIELDS);
  }

  @Override
  protected void addFields(List fields) {
    super.addFields(fields);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getObjectClass() {
    return FlacMetadata.class;
  }

  protected FlacMetadata newObject() {
    return new FlacMetadata();
  }

  @Override
  public boolean isVersioned() {
    return false;
  }

  @Override
  protected com.drarovan.ramona.core.NodeView newObjectView() {
    return this.newObject();
  }
}
