/*
 * Holds the program-wide settings objects, each created once with its default and returned as the
 * same object on every call, so a change through one getter is seen by every later caller.
 */
package com.drarovan.flt.app;

import unnamed.PluginSettings;
import unnamed.StringSetting;

/**
 * The preferences of the program that the user sets once for all documents.
 */
public class Preferences {

    private final StringSetting contactEmail = new StringSetting("");
    /**
     * Defaults to a crash-reports folder inside the JVM's temporary directory, read once when the
     * preferences are built.
     */
    private final StringSetting crashReportFolder = new StringSetting(
            System.getProperty("java.io.tmpdir") + "/crash-reports");
    private final PluginSettings pluginSettings = new PluginSettings();

    /**
     * The e-mail address the user may be contacted at about a crash report.
     */
    public StringSetting getContactEmail() {
        return contactEmail;
    }

    /**
     * Where crash reports are delivered: the folder they are written to.
     */
    public StringSetting getCrashReportInfo() {
        return crashReportFolder;
    }

    public PluginSettings getPluginSettings() {
        return pluginSettings;
    }
}
