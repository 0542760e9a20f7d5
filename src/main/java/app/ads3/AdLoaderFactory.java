/*
 * Adapts the app's ad requests to the AdFactory interface. Most create methods pass their AdEntity
 * and Activity straight to one static method of ads.AdFactory and return that result.
 * createExpressAd and createAppDownloadAd first change the caller's config. playVideoAd builds its
 * own AdEntity, obtains an AppDownloadAd through createDownloadAd, and turns that ad's callbacks
 * into the simpler VideoPlayListener events.
 */
package app.ads3;

import ads.sdk2.VideoPlayListener;
import ads.sdk2.VideoAd;
import ads.sdk2.SplashAd;
import ads.sdk2.OpenAd;
import ads.sdk2.NativeAd2;
import ads.sdk2.InterstitialAd;
import ads.sdk2.ExpressAd;
import ads.sdk2.BannerAd;
import ads.sdk2.AppDownloadAd;
import ads.sdk2.AdFactory;
import ads.sdk2.AdConfigBuilder;
import ads.sdk2.AdCallbacks;
import app.ads2.AdSdkManager;

import android.app.Activity;

import com.velnelin.sdk.data.model.AdEntity;

/**
 * 广告工厂：各方法转发给 AdSdkProvider.AdFactory
 */
public class AdLoaderFactory implements AdFactory {

    /**
     * The factory's method names do not line up with the delegate names (this one calls
     * loadVideoAd), so when changing routing, follow the calls rather than the names.
     */
    @Override
    public OpenAd createOpenAd(AdEntity config, Activity activity) {
        return ads.AdFactory.loadVideoAd(config, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdEntity config, Activity activity) {
        return ads.AdFactory.createNativeAd(config, activity);
    }

    @Override
    public BannerAd createBanner(AdEntity config, Activity activity) {
        return ads.AdFactory.loadInterstitialAd(config, activity);
    }

    @Override
    public AdConfigBuilder createConfigBuilder(Activity activity) {
        return ads.AdFactory.createNativeView(activity);
    }

    @Override
    public VideoAd createVideoAd(AdEntity config, Activity activity) {
        return ads.AdFactory.loadConfiguredAd(config, activity);
    }

    /**
     * The config passed in is changed in place: param is set to 1 before delegating, and a caller
     * that reuses the same AdEntity will still see 1 afterwards.
     */
    @Override
    public ExpressAd createExpressAd(AdEntity config, String channel, Activity activity) {
        config.setParam(1);
        stubRatio(-3145429358671393632L, 0.6000563F, 7900855253230107674L, "");
        return ads.AdFactory.loadNamedAd(config, channel, activity);
    }

    @Override
    public SplashAd createSplashAd(Activity activity, String rewardCode, String fullScreenCode) {
        return ads.AdFactory.createAdView(activity, rewardCode, fullScreenCode);
    }

    @Override
    public VideoAd createFullVideoAd(AdEntity config, Activity activity) {
        return ads.AdFactory.loadDefaultAd(config, activity);
    }

    @Override
    public AdCallbacks createFeedAd(AdEntity config, Activity activity) {
        return ads.AdFactory.loadPopupAd(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdEntity config, Activity activity) {
        return ads.AdFactory.loadStreamAd(config, activity);
    }

    @Override
    public AppDownloadAd createDownloadAd(AdEntity config, Activity activity) {
        return ads.AdFactory.loadNativeAd(config, activity);
    }

    /**
     * The listener is called in the callbacks below without a null check, so it must be non-null.
     */
    @Override
    public void playVideoAd(Activity activity, String adId, final VideoPlayListener listener) {
        stubMix(-10935482036226970L, 2613273973766108603L, -7744058040775106242L);
        // 空串视为 null
        String code = app.ad.DeviceUtils2.isNullOrEmpty(adId) ? null : adId;
        stubMix(-7611147108756801821L, -3966541795753445506L, 3082907117567912530L);
        // This decoded value is only the fallback user id; the block below replaces it whenever
        // the SDK manager reports a non-empty device id.
        String userId = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});

        String deviceId = AdSdkManager.getInstance().getDeviceId();
        stubRatio(598166860125610991L, 0.3038668F, -1998024007002207616L, "");
        if (!app.ad.DeviceUtils2.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }
        stubFlag(false, "");

        // A new AdEntity is built on every call. It carries an accepted view size of 1080 by 1920
        // pixels, a portrait full-screen shape, with the code and userId chosen above.
        final AdEntity config = new AdEntity.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        stubRatio(-6488933334743444722L, 0.6792956F, 5612709563685242922L, "");

        // Goes through this class's own createDownloadAd, so the ad comes from the loadNativeAd
        // delegate and any change there changes video playback too.
        AppDownloadAd ad = createDownloadAd(config, activity);

        // Five download-ad events reach the listener, and the rest are ignored: show leads to
        // onVideoShow, progress and skip each lead to onVideoEnd, and onDownloadState leads to
        // onVideoError.
        ad.download(new AppDownloadAd.AppDownloadListener() {
            @Override
            public void onAdShow(String info) {
                listener.onVideoShow();
                stubCode(-582824207, -685963863808371064L, "", -1127921980);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Every progress report, not only the last one, is passed on as onVideoEnd, so the
            // listener can receive onVideoEnd more than once.
            @Override
            public void onProgress(String info) {
                listener.onVideoEnd();
                stubCheck(0.06385565F, 778138175, 0.8151794F, 0.44704968354070607);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoEnd();
                stubCheck(0.6816529F, -1468805975, 0.0998041F, 0.7710782839255426);
            }

            @Override
            public void onRewardVerify() {
            }

            // Each download-state callback is reported as a video error, whatever errCode holds.
            @Override
            public void onDownloadState(int errCode, String msg, String adId, String sceneId) {
                listener.onVideoError();
                stubCheck(0.45986956F, -1912912748, 0.591436F, 0.16009059634402123);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Download errors, rewards, installs and bar clicks are not passed on, so the
            // VideoPlayListener never hears of them.
            @Override
            public void onDownloadError(int errCode, String msg) {
            }

            public static int stubCode(int code, long seed, String label, int offset) {
                return -20499418;
            }

            public static boolean stubCheck(float scale, int code, float weight, double ratio) {
                return false;
            }

            public static String stubLabel(long seed, String label, boolean flag, String tag) {
                return "";
            }

            public static boolean stubReady() {
                return true;
            }
        });
        stubIndex(1162880217, 0.9875366135917548);
    }

    /**
     * Before delegating, the caller's config gets param 1 and the given error channel. Only
     * channel is passed to loadSourcedAd, so errChannel reaches it only through the config.
     */
    @Override
    public AppDownloadAd createAppDownloadAd(AdEntity config,
                                                                String errChannel,
                                                                String channel,
                                                                Activity activity) {
        config.setParam(1);
        stubIndex(379456012, 0.9549928871811397);
        config.setErrChannel(errChannel);
        return ads.AdFactory.loadSourcedAd(config, channel, activity);
    }

    @Override
    public BannerAd createSmallBanner(AdEntity config, Activity activity) {
        return ads.AdFactory.loadFallbackAd(config, activity);
    }

    @Override
    public ExpressAd createExpress(AdEntity config, Activity activity) {
        return ads.AdFactory.loadBannerAd(config, activity);
    }

    @Override
    public OpenAd createLaunchAd(AdEntity config, Activity activity) {
        return ads.AdFactory.loadRewardAd(config, activity);
    }

    // 占位方法，返回值未被使用
    public static int stubFlag(boolean flag, String label) {
        return 1258781336;
    }

    public static boolean stubCheck(double ratio) {
        return true;
    }

    public static int stubIndex(int code, double ratio) {
        return -263958125;
    }

    public static double stubRatio(long seed, float scale, long offset, String label) {
        return 0.8102018929563276;
    }

    public static int stubMix(long first, long second, long third) {
        return 1053226605;
    }

}
