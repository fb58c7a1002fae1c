/*
 * Holds fixed build metadata as compile-time constants, which Java inlines into any class reading
 * them when that class compiles.
 */
package app.resources;

public final class BuildInfo {
    public static final String applicationId = "com.example.aicontext";
    public static final int versionCode = 2005000;
    public static final String versionName = "2.5.0";
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String buildTime = "20250212_1719";
}
