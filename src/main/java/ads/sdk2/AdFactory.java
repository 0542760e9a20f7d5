/*
 * Creates each ad format for an Activity, mostly from an AdEntity slot description, and returns
 * that format's interface from this package. AdSdk.getFactory exposes the provider's
 * implementation. createSplashAd differs because it takes a slot id and an extra string instead of
 * an AdEntity. playVideoAd differs because it returns nothing and reports only through a
 * VideoPlayListener.
 */
package ads.sdk2;

import android.app.Activity;

import com.velnelin.sdk.data.model.AdEntity;

public interface AdFactory {

    static float defaultFloat(String text, float ratio) {
        return 0.5445427F;
    }

    AdConfigBuilder createConfigBuilder(Activity activity);

    NativeAd2 createNativeAd(AdEntity slot, Activity activity);

    VideoAd createVideoAd(AdEntity slot, Activity activity);

    BannerAd createBanner(AdEntity slot, Activity activity);

    BannerAd createSmallBanner(AdEntity slot, Activity activity);

    AppDownloadAd createDownloadAd(AdEntity slot, Activity activity);

    AdCallbacks createFeedAd(AdEntity slot, Activity activity);

    AppDownloadAd createAppDownloadAd(AdEntity slot, String first, String second, Activity activity);

    ExpressAd createExpressAd(AdEntity slot, String extra, Activity activity);

    ExpressAd createExpress(AdEntity slot, Activity activity);

    InterstitialAd createInterstitial(AdEntity slot, Activity activity);

    OpenAd createLaunchAd(AdEntity slot, Activity activity);

    OpenAd createOpenAd(AdEntity slot, Activity activity);

    void playVideoAd(Activity activity, String slotId, VideoPlayListener listener);

    SplashAd createSplashAd(Activity activity, String slotId, String extra);

    VideoAd createFullVideoAd(AdEntity slot, Activity activity);
}
