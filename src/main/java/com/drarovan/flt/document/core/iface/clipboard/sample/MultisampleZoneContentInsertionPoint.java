package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.DropLocation;
import unnamed.InsertionPoint;
import unnamed.SamplerZone;

/**
 * Where a sample dropped or pasted on a zone of a multisample goes: into that zone, at the
 * location or in place of its content when there is none.
 */
public record MultisampleZoneContentInsertionPoint(SamplerZone zone, DropLocation location) implements InsertionPoint {
}
