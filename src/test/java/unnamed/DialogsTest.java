/*
 * Drives a dialog and a preferences page through their widget trees. The crash test builds a
 * dialog over a storage proxy that records each call by name and fails every call with an
 * IOException. It fills the form, presses Send and then Cancel, and checks the listener calls, the
 * open state and the report file written to the folder set in the preferences. The plugin page
 * test builds the page with and without DPI scaling. It then follows how the option list and
 * overrides panel track the sandbox mode preference, up to the page's disposal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.CrashReportListener;
import com.drarovan.flt.app.Preferences;
import com.drarovan.flt.library.metadata.reader.PlatformFeatures;
import com.drarovan.ramona.core.PropertyHandle;

class DialogsTest {

    @Test
    void crashDialogSendsTheTrimmedReportToTheFolderOrCancels(@TempDir Path folder) throws IOException {
        List<String> calls = new ArrayList<>();
        // Every storage method throws, so any storage call made by the dialog shows up in calls
        // and raises an error.
        ProjectStorage storage = (ProjectStorage) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ProjectStorage.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    throw new IOException("disk gone");
                });
        Preferences preferences = Application.getInstance().getPreferences();
        // Reports are written to the folder named by this preference, which the test lists later.
        preferences.getCrashReportInfo().setValue(folder.toString());
        // {0} in the message is filled with the application's name, as the label check below
        // shows.
        CrashReportDialog dialog = CrashReportDialog.create("Crash", "{0} stopped", new Mount(storage), new CrashReportListener() {
            public void onReportSent() {
                calls.add("sent");
            }

            public void onCancelled() {
                calls.add("cancelled");
            }
        });
        assertSame(CrashReportDialog.class, dialog.copy().getClass());
        assertNotSame(dialog, dialog.copyWidgetBase());
        assertSame(CrashReportDialogType.INSTANCE, dialog.getDataType());

        // Rows are read by position: a label, a panel whose second widget is the contact field,
        // and the text area for the report.
        List<Widget> rows = ((BoxPanel) dialog.getContent()).getWidgets();
        assertEquals("Crash", dialog.getTitle());
        assertEquals("Tonewave Suite stopped", ((TextLabel) rows.get(0)).getText());
        ((TextField) ((BoxPanel) rows.get(1)).getWidgets().get(1)).setText("me@example.org");
        assertEquals("me@example.org", preferences.getContactEmail().getString());
        ((TextArea) rows.get(2)).setText("  it froze \n");
        List<Widget> buttons = dialog.getButtons().getWidgets();
        assertEquals("Send Report", ((Button) buttons.get(1)).getLabel());

        dialog.open();
        ((Button) buttons.get(1)).press();
        // Only "sent" is recorded, so sending touched no storage method.
        assertEquals(List.of("sent"), calls);
        assertFalse(dialog.isOpen());
        List<Path> reports;
        try (Stream<Path> files = Files.list(folder)) {
            reports = files.toList();
        }
        assertEquals(1, reports.size());
        // The report holds the text area's text with leading and trailing whitespace removed.
        assertEquals("it froze", Files.readString(reports.get(0)));

        dialog.open();
        ((Button) buttons.get(0)).press();
        // Cancelling calls flush on the storage, which throws, yet the listener is still told
        // cancelled and the dialog still closes.
        assertEquals(List.of("sent", "flush", "cancelled"), calls);
        assertFalse(dialog.isOpen());
    }

    @Test
    void pluginPageListsItsPartsAndFollowsTheSandboxMode() {
        PluginManagementPreferencesWidget type = PluginManagementPreferencesWidget.INSTANCE;
        assertEquals("plugin_management_preferences_widget", type.getName());
        assertEquals(2977, type.getId());
        assertEquals("preferences/plugin_management", type.getResourcePath());
        assertSame(PluginManagementPreferences.class, type.getInstanceClass());
        // A page from newPreferences has no content yet; createPreferences and createPage are the
        // calls that build it.
        assertNull(type.newPreferences().getContent());
        // The sandbox mode preference is shared application state, so the test sets it first, and
        // every later value it sets drives the page.
        PropertyHandle mode = (PropertyHandle) Application.getInstance().getPreferences().getPluginSettings().getSandboxModeSelection();
        mode.setValue(SandboxMode.SHARED);

        // DPI scaling is a global flag; with it off the page starts straight with a label, and the
        // test leaves it on afterwards.
        PlatformFeatures.setDpiScaling(false);
        List<Object> withoutDpi = ((BoxPanel) type.createPreferences().getContent()).getChildren();
        assertInstanceOf(TextLabel.class, withoutDpi.get(0));
        PlatformFeatures.setDpiScaling(true);
        PluginManagementPreferences page = (PluginManagementPreferences) type.createPage();
        assertSame(page.getClass(), page.copy().getClass());
        assertNotSame(page, page.copyWidget());
        assertSame(type, page.getTypeDescriptor());
        List<Object> parts = ((BoxPanel) page.getContent()).getChildren();
        // With DPI scaling on, the page gains two parts at the top: a panel holding the
        // DpiScalingSelector and a Separator, so every later index counts them.
        assertEquals(withoutDpi.size() + 2, parts.size());
        assertInstanceOf(DpiScalingSelector.class, ((BoxPanel) parts.get(0)).getWidgets().get(1));
        assertInstanceOf(Separator.class, parts.get(1));
        assertInstanceOf(ModeSelector.class, parts.get(6));
        OptionList options = (OptionList) ((LabelWidget) parts.get(8)).getChild();
        assertEquals(Localization.get("preferences.plugin_management.sandbox_mode.each_plugin_instance.description"), options.getItems().get(2).getText());
        PluginOverridesPanel overrides = (PluginOverridesPanel) parts.get(12);
        assertInstanceOf(Button.class, parts.get(14));
        // SHARED selects option 0 and leaves the overrides panel enabled; EACH_PLUGIN_INSTANCE
        // selects 2 and disables it; PER_PLUGIN selects 1 and enables it again.
        assertEquals(0, options.getSelectedIndex());
        assertTrue(overrides.isEnabled());

        mode.setValue(SandboxMode.EACH_PLUGIN_INSTANCE);
        assertEquals(2, options.getSelectedIndex());
        assertFalse(overrides.isEnabled());
        mode.setValue(SandboxMode.PER_PLUGIN);
        assertEquals(1, options.getSelectedIndex());
        assertTrue(overrides.isEnabled());

        page.dispose();
        assertTrue(overrides.getPlugins().isDisposed());
        mode.setValue(SandboxMode.EACH_PLUGIN_INSTANCE);
        // After dispose, the option list no longer follows the preference and stays at 1.
        assertEquals(1, options.getSelectedIndex());
    }
}
