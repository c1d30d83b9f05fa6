package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.SampleDocument;

import unnamed.ClipboardItem;

/**
 * A sample copied to the clipboard.
 */
public record SampleClipboardItem(SampleDocument sample) implements ClipboardItem {
}
