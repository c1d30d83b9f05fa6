package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.DeviceChain;
import unnamed.InsertionPosition;

/**
 * The place in a device chain where pasted devices go: the chain, the index, two flags and the
 * position.
 */
public record DeviceChainInsertionPoint(DeviceChain chain, int index, boolean firstFlag, boolean secondFlag, InsertionPosition position) {
}
