/*
 * Builds AAC file metadata through create, which loads the common file fields, runs completeInit
 * and asserts initialization before returning. Both getFileFormat and getFormat resolve to the
 * shared AacFileFormat instance.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.DataSource;

import unnamed.AacFileFormat;
import unnamed.AacMetadataContract;
import unnamed.Assertions;
import unnamed.MetadataFormat;

public class AacMetadata extends AacMetadataBase implements AacMetadataContract {
  /**
   * completeInit runs only after load has filled every field. If load throws IOException, the
   * exception propagates and nothing is returned.
   */
  public static AacMetadata create(DataSource source, String path, String name, String description, int channelCount, int bitDepth, double sampleRate, int frameCount, int beatCount, double tempo) throws IOException {
    AacMetadata metadata = new AacMetadata();
    metadata.load(source, path, name, description, channelCount, bitDepth, sampleRate, frameCount, beatCount, tempo);
    metadata.completeInit();

    assert Assertions.check(metadata.isInitialized());

    return metadata;
  }

  protected AacMetadata() {
  }

  /**
   * Final, so the order is fixed: initFileMetadata for the common fields, then the onLoaded hook.
   */
  protected final void load(DataSource source, String path, String name, String description, int channelCount, int bitDepth, double sampleRate, int frameCount, int beatCount, double tempo) throws IOException {
    super.initFileMetadata(source, path, name, description, channelCount, bitDepth, sampleRate, frameCount, beatCount, tempo);
    this.onLoaded();
  }

  public AacFileFormat getFileFormat() {
    return AacFileFormat.getInstance();
  }

  @Override
  public MetadataFormat getFormat() {
    return this.getFileFormat();
  }
}
