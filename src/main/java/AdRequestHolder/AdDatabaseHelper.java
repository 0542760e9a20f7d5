package AdRequestHolder;

/**
 * Listener handed to ads.bridge.AdManager.setListener: told when the ad side is ready, and asked
 * whether a URL opened from an ad is handled by the app (false leaves it to the default).
 */
public abstract class AdDatabaseHelper {
    public abstract void onAdReady();

    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    public boolean shouldInterceptUrl(String url) {
        return false;
    }
}
