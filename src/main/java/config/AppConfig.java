package config;

/**
 * Switches of the clean pages.
 */
public class AppConfig {
    /** Clean pages show their ads (video, interstitial, native feed) around the cleanup. */
    public static boolean reportEnabled = true;
    /** Banner and feed ads of the clean pages. */
    public static boolean adEnabled = true;
    /** Fullscreen video after software uninstall. */
    public static boolean enabled = true;
    /** SoftCache key of the junk categories handed to the ROM clean page (same as JunkActivity's). */
    public static final String JUNK_LIST_KEY = appconfig.AppConfig.JUNK_SELECTED_KEY;
}
