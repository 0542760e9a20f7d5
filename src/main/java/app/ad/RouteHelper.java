package app.ad;

import android.app.Activity;

import ads.sdk2.AdSdk;
import app.ads2.AdSdkManager;

/**
 * Routes of the coin service: the signed-in user's id, the download-confirm switch of the ad
 * config and the ad page of a slot.
 */
public class RouteHelper {

    public static String getModelId() {
        return AdSdkManager.getInstance().getUserInfoId();
    }

    /** True when the ad config asks to confirm before an ad's app download starts. */
    public static boolean isAdPopConfirmed() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
    }

    /** Shows the ad page of the slot. */
    public static void openDetailPage(Activity activity, String slotId) {
        AdSdk.getPresenter().displayAd(activity, slotId, false);
    }
}
