package unnamed;

/**
 * The generated base of the crash report dialog.
 */
public interface CrashReportDialogBaseApi {
}
