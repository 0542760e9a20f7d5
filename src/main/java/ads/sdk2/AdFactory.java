package ads.sdk2;

import android.app.Activity;

import com.velnelin.sdk.data.model.AdRequest;

public interface AdFactory {

    static float defaultFloat(String text, float ratio) {
        return 0.5445427F;
    }

    AdConfigBuilder createConfigBuilder(Activity activity);

    NativeAd2 createNativeAd(AdRequest slot, Activity activity);

    VideoAd createVideoAd(AdRequest slot, Activity activity);

    BannerAd createBanner(AdRequest slot, Activity activity);

    BannerAd createSmallBanner(AdRequest slot, Activity activity);

    AppDownloadAd createDownloadAd(AdRequest slot, Activity activity);

    AdCallbacks createFeedAd(AdRequest slot, Activity activity);

    AppDownloadAd createAppDownloadAd(AdRequest slot, String first, String second, Activity activity);

    ExpressAd createExpressAd(AdRequest slot, String extra, Activity activity);

    ExpressAd createExpress(AdRequest slot, Activity activity);

    InterstitialAd createInterstitial(AdRequest slot, Activity activity);

    OpenAd createLaunchAd(AdRequest slot, Activity activity);

    OpenAd createOpenAd(AdRequest slot, Activity activity);

    void playVideoAd(Activity activity, String slotId, VideoPlayListener listener);

    SplashAd createSplashAd(Activity activity, String slotId, String extra);

    VideoAd createFullVideoAd(AdRequest slot, Activity activity);
}
