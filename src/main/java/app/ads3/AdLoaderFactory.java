package app.ads3;

import android.app.Activity;

import app.adsdk.core.data.model.AdRequestConfig;

/**
 * 广告工厂：各方法转发给 AdSdkProvider.AdFactory
 */
public class AdLoaderFactory implements AdAdapterContract.AdFactory {

    @Override
    public AdAdapterContract.InterstitialCallback createOpenAd(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadOpenAd(config, activity);
    }

    @Override
    public AdAdapterContract.InterstitialAd createInterstitial(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadInterstitial(config, activity);
    }

    @Override
    public AdAdapterContract.NativeAdCallback createBanner(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadBanner(config, activity);
    }

    @Override
    public AdAdapterContract.AdConfigBuilder createConfigBuilder(Activity activity) {
        return AdSdkProvider.AdFactory.loadConfigBuilder(activity);
    }

    @Override
    public AdAdapterContract.VideoAd createVideoAd(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadVideo(config, activity);
    }

    @Override
    public AdAdapterContract.ExpressCallback createExpressAd(AdRequestConfig config, String ecpm, Activity activity) {
        config.setParam(1);
        stubRatio(-3145429358671393632L, 0.6000563F, 7900855253230107674L, "");
        return AdSdkProvider.AdFactory.loadExpressAd(config, ecpm, activity);
    }

    @Override
    public AdAdapterContract.SplashAd createSplashAd(Activity activity, String container, String ecpm) {
        return AdSdkProvider.AdFactory.loadSplashAd(activity, container, ecpm);
    }

    @Override
    public AdAdapterContract.VideoAd createAltVideoAd(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadAltVideo(config, activity);
    }

    @Override
    public AdAdapterContract.FeedAd createFeedAd(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadFeedAd(config, activity);
    }

    @Override
    public AdAdapterContract.FullScreenAd createFullScreenAd(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadFullScreenAd(config, activity);
    }

    @Override
    public AdAdapterContract.RewardCallback createRewardVideoAd(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadRewardVideo(config, activity);
    }

    @Override
    public void playVideoAd(Activity activity, String adId, final AdAdapterContract.VideoPlayListener listener) {
        stubMix(-10935482036226970L, 2613273973766108603L, -7744058040775106242L);
        // 空串视为 null
        String code = AdUtils.NetworkUtils2.isNullOrEmpty(adId) ? null : adId;
        stubMix(-7611147108756801821L, -3966541795753445506L, 3082907117567912530L);
        String userId = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});

        String deviceId = UserInfoProvider.ConfigManager.getInstance().getDeviceId();
        stubRatio(598166860125610991L, 0.3038668F, -1998024007002207616L, "");
        if (!AdUtils.NetworkUtils2.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }
        stubFlag(false, "");

        final AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        stubRatio(-6488933334743444722L, 0.6792956F, 5612709563685242922L, "");

        AdAdapterContract.RewardCallback ad = AdAdapterContract.AdManager.getInstance().createRewardAd(config, activity);

        ad.setRewardListener(new AdAdapterContract.RewardCallback.RewardListener() {
            @Override
            public void onAdShow(String info) {
                listener.onVideoShow();
                stubCode(-582824207, -685963863808371064L, "", -1127921980);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onPlayEnd(String info) {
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

            @Override
            public void onVideoError(int errCode, String msg, String adId, String sceneId) {
                listener.onVideoError();
                stubCheck(0.45986956F, -1912912748, 0.591436F, 0.16009059634402123);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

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

    @Override
    public AdAdapterContract.RewardCallback createAppDownloadAd(AdRequestConfig config,
                                                                String adId,
                                                                String sceneId,
                                                                Activity activity) {
        config.setParam(1);
        stubIndex(379456012, 0.9549928871811397);
        config.setErrChannel(adId);
        return AdSdkProvider.AdFactory.loadAppDownloadAd(config, sceneId, activity);
    }

    @Override
    public AdAdapterContract.NativeAdCallback createSmallBanner(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadSmallBanner(config, activity);
    }

    @Override
    public AdAdapterContract.ExpressCallback createExpress(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadExpress(config, activity);
    }

    @Override
    public AdAdapterContract.InterstitialCallback createLaunchAd(AdRequestConfig config, Activity activity) {
        return AdSdkProvider.AdFactory.loadLaunchAd(config, activity);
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
