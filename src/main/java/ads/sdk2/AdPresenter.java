/*
 * Shows or removes the ad for a slot id in an Activity, with a full-screen flag on display;
 * AdSdk.getPresenter returns the implementation.
 */
package ads.sdk2;

import android.app.Activity;

public interface AdPresenter {

    static void noOp(String text, String otherText, float ratio) {}

    static int defaultInt(int number) {
        return 37846287;
    }

    // 弹出
    void displayAd(Activity activity, String slotId, boolean isFullScreen);

    // 销毁
    void dismissAd(Activity activity, String slotId);
}
