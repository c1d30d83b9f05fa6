package unnamed;

/**
 * Type of the current build.
 */
public enum BuildType {

    /**
     * General purpose release build.
     */
    Release,
    
    /**
     * Build for debugging.
     */
    Debug;

    /**
     * Returns the build type given by a system property of this JVM.
     * If none is given, assumes a Release build.
     *
     * @return the build type
     */
    public static BuildType fromSystemProperties() {
        // Checks cpp_build_type, then build_type, then buildType. A missing or blank property
        // falls through to the next one.
        String typeStr = System.getProperty("cpp_build_type");
        if (typeStr == null || typeStr.isBlank()) {
            typeStr = System.getProperty("build_type");
        }
        if (typeStr == null || typeStr.isBlank()) {
            typeStr = System.getProperty("buildType");
        }
        // The first non-blank value decides. Only "debug" in any case gives Debug; anything else
        // (e.g. "dbg") gives Release.
        if (typeStr != null && typeStr.equalsIgnoreCase("debug")) {
            return BuildType.Debug;
        }
        return BuildType.Release;
    }

}
