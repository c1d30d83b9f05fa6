/*
 * Checks how BuildType is read from three system properties. Only a case-insensitive "debug" gives
 * Debug, any other value or none gives Release, and the first non-blank key in KEYS order decides.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BuildTypeTest {

    private static final String[] KEYS = {"cpp_build_type", "build_type", "buildType"};

    @AfterEach
    void clear() {
        // Clears every key, so a value set in one test cannot decide the next.
        for (String key : KEYS) {
            System.clearProperty(key);
        }
    }

    @Test
    void debugOnlyForDebugUnderEachProperty() {
        assertEquals(BuildType.Release, BuildType.fromSystemProperties());
        for (String key : KEYS) {
            System.setProperty(key, "DeBuG");
            assertEquals(BuildType.Debug, BuildType.fromSystemProperties(), key);
            System.setProperty(key, "dbg");
            assertEquals(BuildType.Release, BuildType.fromSystemProperties(), key);
            System.clearProperty(key);
        }
    }

    @Test
    void firstNonBlankPropertyDecides() {
        // The blank first key is skipped, so "release" under build_type wins over "debug" under
        // buildType.
        System.setProperty("cpp_build_type", " ");
        System.setProperty("build_type", "release");
        System.setProperty("buildType", "debug");
        assertEquals(BuildType.Release, BuildType.fromSystemProperties());
    }
}
