package unnamed;

// Stands in for the crash report upload: instead of sending the report to a server, it writes the
// report to a new file in the folder that the crash report setting names, on this machine.

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Sends a crash report.
 */
public class CrashReportSender {

    private final String report;
    private final StringSetting folder;

    public CrashReportSender(Mount mount, String report, StringSetting folder) {
        this.report = report;
        this.folder = folder;
    }

    public void send() {
        try {
            Path directory = Files.createDirectories(Path.of(folder.getString()));
            Files.writeString(Files.createTempFile(directory, "crash-report-", ".txt"), report);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
