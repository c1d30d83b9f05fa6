/*
 * Stores a device link id and turns it into a LinkDevice on demand. create applies defaults, sets
 * the id, then completes initialization. Each createLink or getLinkView call builds a new
 * LinkDevice from the stored linkId.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.Device;
import com.drarovan.flt.device.LinkDevice;

import unnamed.Assertions;
import unnamed.DeviceLinkContract;

public class DeviceLinkMetadata extends DeviceLinkMetadataBase implements DeviceLinkContract {
  public static DeviceLinkMetadata create(String linkId) {
    DeviceLinkMetadata metadata = new DeviceLinkMetadata();
    metadata.initialize(linkId);
    metadata.completeInit();

    assert Assertions.check(metadata.isInitialized());

    return metadata;
  }

  protected DeviceLinkMetadata() {
  }

  protected final void initialize(String linkId) {
    // Defaults are applied before the id, so the given id is the value that remains.
    super.initDefaults();
    this.setLinkId(linkId);
  }

  public LinkDevice createLink() {
    return new LinkDevice(this.linkId);
  }

  @Override
  public Device getLinkView() {
    return this.createLink();
  }
}
