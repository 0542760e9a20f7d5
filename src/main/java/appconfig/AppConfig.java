package appconfig;

/**
 * Settings the cleaner screens share while the app runs.
 */
public class AppConfig {
    /**
     * Key under which the junk screen hands its selected categories to the next screen.
     */
    public static final String JUNK_SELECTED_KEY = "junk_selected";

    /**
     * Whether the cleaner screens load their ads.
     */
    public static boolean adEnabled = true;

    /**
     * The user id the clean tab was created for.
     */
    public static String cleanPath;
}
