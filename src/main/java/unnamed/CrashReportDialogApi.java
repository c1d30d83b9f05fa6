package unnamed;

/**
 * The dialog that asks the user to send a crash report.
 */
public interface CrashReportDialogApi {
}
