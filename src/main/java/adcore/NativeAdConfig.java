package adcore;

/**
 * Switch of the native feed ads on the success pages and the done popup.
 */
public class NativeAdConfig {
    public static boolean nativeAdEnabled = true;
}
