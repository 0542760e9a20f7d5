package core;

/**
 * Switch of the native feed ad view.
 */
public class AppConfig {
    /** Whether a native feed ad view loads by itself once inflated. */
    public static boolean adEnabled = true;
}
