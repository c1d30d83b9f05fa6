/*
 * Crash-report dialog built by create, which runs init and then createContents; init lays out a
 * bold wrapped message, an email field bound to the contact-email preference and a free-text
 * report area. The report goes out through sendReport, triggered by the Send Report button or,
 * when the auto-submit-crash-message system property is set, automatically after opening.
 * Cancelling instead flushes the mount and reports cancellation; either way the callback, if
 * present, hears the outcome.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.CrashReportListener;

import java.io.IOException;

public class CrashReportDialog extends CrashReportDialogBase implements CrashReportDialogApi {
    public static CrashReportDialog create(String title, String message, Mount mount, CrashReportListener callback) {
        CrashReportDialog dialog = new CrashReportDialog();
        dialog.init(title, message, mount, callback);
        dialog.createContents();
        assert Assertions.check(dialog.hasContents());
        return dialog;
    }

    protected CrashReportDialog() { }

    protected final void init(String title, String message, Mount mount, CrashReportListener callback) {
        super.initDefaults();
        this.initLayout();
        this.setWidthHint(new SizeHint(300L, 450L, 2000L));
        this.setHeightHint(new SizeHint(270L, 480L, 2000L));

        // cancel and sendReport both use mount and callback, so they must be set here; callback
        // may be null, and both paths check for that.
        this.mount = mount;
        this.callback = callback;
        this.setTitle(title);

        BoxPanel root = BoxPanel.createColumn(0);

        TextLabel titleBar = TextLabel.create(Ui.format(message, "Tonewave Suite"));
        titleBar.setWidth(0x64);
        titleBar.setFont(Fonts.bold());
        titleBar.setWrap(true);
        root.add(titleBar);
        root.setSpacing(7);

        // Bound to the contact email preference, so edits here change that setting.
        TextField emailField = TextField.bind(Application.getInstance().getPreferences().getContactEmail());
        BoxPanel emailBox = BoxPanel.createRow();
        emailBox.setSpacing(7);
        emailBox.setAlignment(Alignment.CENTER);
        emailBox.add(TextLabel.create("E-Mail"));
        emailBox.add(emailField);
        emailBox.setTooltip("Enter an optional email address that Tonewave can contact you at to help reproduce the problem");
        root.add(emailBox);

        // reportForm is created only here, so onOpen and sendReport rely on init having run first,
        // as create ensures.
        this.reportForm = TextArea.create();
        root.add(this.reportForm);
        this.setResizable(true);
        this.setContent(root);
    }

    @Override
    protected void onOpen() {
        final String message = System.getProperty("auto-submit-crash-message");
        if (message != null) {
            this.reportForm.setText(message);
            // asyncExec queues the send to run later, so super.onOpen below finishes opening
            // before the report is sent and the dialog closes.
            Ui.getDisplay().asyncExec(this::sendReport);
        }

        super.onOpen();
    }

    @Override
    protected void createButtons(BoxPanel root) {
        super.createButtons(root);

        Button sendButton = this.createButton("Send Report");
        sendButton.setAction((Runnable) this::sendReport);
        root.add(sendButton);
    }

    @Override
    public void cancel() {
        // flushMount swallows IOException, so a failed flush still lets cancel notify the callback
        // and close.
        this.flushMount();
        if (this.callback != null) {
            this.callback.onCancelled();
        }
        super.cancel();
    }

    private void flushMount() {
        try {
            this.mount.flush();
        } catch (IOException ignore) { }
    }

    private void sendReport() {
        // Text is trimmed, so a message of only whitespace, typed or auto-submitted, is sent as an
        // empty string.
        String message = this.reportForm.getText().trim();

        new CrashReportSender(this.mount, message, Application.getInstance().getPreferences().getCrashReportInfo()).send();

        if (this.callback != null) {
            this.callback.onReportSent();
        }

        this.close();
    }

    private TextArea reportForm;
    private Mount mount;
    private CrashReportListener callback;
}
