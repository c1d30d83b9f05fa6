/*
 * Holds one shared browsing-session file format, built on the library metadata file format, that
 * reports version 3.0. getInstance returns that shared object, and
 * addBrowsingSessionFileFormatConverters registers a FileFormatConverter on it.
 */
package com.drarovan.flt.library.file_format;

import com.drarovan.flt.library.metadata.master.LibraryMetadataFileFormat;

import unnamed.FileFormatConverter;
import unnamed.Assertions;

public class BrowsingSessionFileFormat extends LibraryMetadataFileFormat {
  private static final BrowsingSessionFileFormat INSTANCE = new BrowsingSessionFileFormat();

  public static BrowsingSessionFileFormat getInstance() {
    // INSTANCE is assigned during class initialization, so the check passes for any call made once
    // the class is loaded.
    assert Assertions.check(INSTANCE != null);
    return INSTANCE;
  }

  protected BrowsingSessionFileFormat() {
    super(1114920807);
  }

  @Override
  public int getVersionMajor() {
    return 3;
  }

  @Override
  public int getVersionMinor() {
    return 0;
  }

  public void addBrowsingSessionFileFormatConverters() {
    addConverter(new FileFormatConverter());
  }
}
