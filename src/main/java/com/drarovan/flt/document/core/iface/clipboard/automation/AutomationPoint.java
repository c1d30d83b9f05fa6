/*
 * Exposes only the point's value, the offset applied to the positions where the curve is
 * evaluated.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

/**
 * An automation point as the clipboard holds it; its value offsets the positions its curve is
 * evaluated at.
 */
public interface AutomationPoint {

    double getValue();
}
