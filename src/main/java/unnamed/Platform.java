/*
 * Answers questions about the system from its properties; the OS name is read once when the class
 * loads, lower-cased with the root locale, and is empty when unset.
 */
package unnamed;

import java.util.Locale;

/**
 * The operating system the program runs on.
 */
public final class Platform {
    private static final String OS = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);

    private Platform() {
    }

    public static boolean isWindows() {
        return OS.startsWith("windows");
    }

    public static boolean isUnix() {
        // For example, a name of "Mac OS X" becomes "mac os x" and counts as Unix; a name matching
        // none of the words makes both tests false.
        return OS.contains("linux") || OS.contains("mac") || OS.contains("bsd") || OS.contains("sunos") || OS.contains("aix");
    }

    public static boolean isAndroid() {
        // Unlike the OS name, the vendor property is read again on every call.
        return System.getProperty("java.vendor", "").contains("Android");
    }
}
