package appconfig;

/**
 * Flow switches of the RAM scan.
 */
public class BaseAdAdapter {
    /** The RAM scan reads memory from the clean tool (app.clean2.ToolManager) instead of MemoryHelper. */
    public static boolean useNewFlow = true;
    /** Turns off the RAM scan's fullscreen and interstitial ads. */
    public static boolean disableAd = false;
}
