/*
 * Static entry point with no fields of its own. Setup, loading, showing and listener registration
 * go to AdManager, and the getters hand out objects held by AdProviders. loadAd and showAd check
 * the Application and BatteryInfo2 arguments first and throw IllegalArgumentException on null, so
 * a null never reaches AdManager through them.
 */
package ads.sdk2;

import android.app.Application;

import ads.AdManager;
import ads.AdProviders;
import ads.bridge.ApiClient;
import ads.bridge.NoticeManager;
import ads.util.StringDecoder;

import app.callback.StateCallback;

public final class AdSdk {

    public AdSdk() {
        isDebug();
    }

    /**
     * Only forwards to AdManager.initialize; nothing is stored in this class.
     */
    public static void initialize(Application application) {
        AdManager.initialize(application);
        isDebug();
    }

    public static void setHandler(NoticeManager noticeManager) {
        AdManager.setHandler(noticeManager);
        isDebug();
    }

    /**
     * The application is checked before info, so when both are null the application check throws.
     * The callback is not checked here.
     */
    public static void loadAd(Application application, BatteryInfo2 info, AdCallback callback) {

        if (application == null) {
            isDebug();
            // The exception message comes from StringDecoder.decode rather than a literal.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (info == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        isDebug();
        AdManager.loadAd(application, info, callback);
    }

    public static void showAd(Application application, BatteryInfo2 info) {

        if (application == null) {
            isDebug();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (info == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        isDebug();
        AdManager.showAd(application, info);
    }

    /**
     * The public getter names differ from the AdProviders accessors behind them. For example,
     * getPresenter returns getEcpmAdapter and getFactory returns getGmAdapter.
     */
    public static AdPresenter getPresenter() {
        return AdProviders.getEcpmAdapter();
    }

    public static AdFactory getFactory() {
        return AdProviders.getGmAdapter();
    }

    public static ApiClient getConfig() {
        return AdProviders.getLogger();
    }

    public static AdService getService() {
        return AdProviders.getRewardAdapter();
    }

    public static StateCallback getVideoAd() {
        return AdProviders.getSplashAdapter();
    }

    public static void setListener(AdCallback callback) {
        AdManager.setListener(callback);
    }

    /**
     * Returns the constant false and reads no build or runtime state.
     */
    public static boolean isDebug() {
        return false;
    }
}
