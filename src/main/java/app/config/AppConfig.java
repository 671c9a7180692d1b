/*
 * Holds build settings as compile-time constants, which Java copies into each class that reads
 * them, so edits take effect there only after recompiling.
 */
package app.config;

public final class AppConfig {

    public static final String applicationId = "com.gamehub.test20181332384785";

    /**
     * Same text as addonId, but kept as a separate literal.
     */
    public static final String addonPackage = "com.gamehub.test20181332384785.addon";

    public static final String buildType = "release";

    public static final String flavor = "playhub";

    /**
     * A fixed literal, not computed, so editing flavor or channel leaves this value unchanged.
     */
    public static final String flavorName = "playhubNormal"; // flavor + Channel

    public static final String channel = "normal";

    public static final boolean isDebug = false;

    public static final String packageName = "com.gamehub.test20181332384785";

    public static final String pluginMonitorProcess = ":plugin_monitor";

    public static final String mindProcess = ":mind";

    public static final String addonId = "com.gamehub.test20181332384785.addon";

    public static final String libPackage = "com.xinzu.overmind.lib";

    public static final boolean enableFlag = true;
}
