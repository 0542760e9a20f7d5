package preload;

import android.app.Activity;

import app.ads.core.launcher.AdLauncher;

/**
 * Preloads the interstitial a clean page shows after its work.
 */
public class BaseAdAdapter {
    private static final BaseAdAdapter INSTANCE = new BaseAdAdapter();

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, Object extra) {
        AdLauncher.preloadInteractionAd(activity, "examine_interaction", true);
    }
}
