package ads.sdk2;

import android.app.Activity;

import app.core.ads.data.model.AdSlot;

public interface AdFactory {

    static float defaultFloat(String text, float ratio) {
        return 0.5445427F;
    }

    AdConfigBuilder createConfigBuilder(Activity activity);

    NativeAd2 createNativeAd(AdSlot slot, Activity activity);

    VideoAd createVideoAd(AdSlot slot, Activity activity);

    BannerAd createBanner(AdSlot slot, Activity activity);

    BannerAd createSmallBanner(AdSlot slot, Activity activity);

    AppDownloadAd createDownloadAd(AdSlot slot, Activity activity);

    AdCallbacks createFeedAd(AdSlot slot, Activity activity);

    AppDownloadAd createAppDownloadAd(AdSlot slot, String first, String second, Activity activity);

    ExpressAd createExpressAd(AdSlot slot, String extra, Activity activity);

    ExpressAd createExpress(AdSlot slot, Activity activity);

    InterstitialAd createInterstitial(AdSlot slot, Activity activity);

    OpenAd createLaunchAd(AdSlot slot, Activity activity);

    OpenAd createOpenAd(AdSlot slot, Activity activity);

    void playVideoAd(Activity activity, String slotId, VideoPlayListener listener);

    SplashAd createSplashAd(Activity activity, String slotId, String extra);

    VideoAd createFullVideoAd(AdSlot slot, Activity activity);
}
