/*
 * Two callbacks, one for a sent crash report and one for a cancelled one.
 */
package com.drarovan.flt.app;

/**
 * Told whether the user sent the crash report or cancelled it.
 */
public interface CrashReportListener {

    void onReportSent();

    void onCancelled();
}
