package settings;

/**
 * Switch of the main screen: the newcomer reward may be forced open at start.
 */
public class SettingsConfig {
    public static boolean enabled = true;
}
