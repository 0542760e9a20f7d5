package settings;

/**
 * Switches of the boost result page.
 */
public class AppConfig {
    /** The page asks the remote config whether to show a native feed. */
    public static boolean remoteEnabled = true;
}
