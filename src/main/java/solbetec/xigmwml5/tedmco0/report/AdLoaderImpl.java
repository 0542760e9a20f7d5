/*
 * Adapts the common QfqAdLoader interface to the ad SDK classes in use. Preloading and cache
 * checks go to AdCacheUtil, keyed by an integer ad type. Showing ads goes to AdLauncher, or to the
 * AdSdk factory for mixed video. Each show method wraps the caller's callback in an SDK listener
 * that checks the callback for null before relaying an event, so callers may pass null. The
 * AdConfig-based methods first check isInvalid() and report failure at once without touching the
 * SDK. The only instance state is the log tag, so one instance can serve concurrent calls without
 * sharing mutable data.
 */
package solbetec.xigmwml5.tedmco0.report;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.velnelin.sdk.data.model.CacheAdInfo;

import app.ads.core.launcher.AdLauncher;

import ads.sdk.AbstractAdListener;
import ads.sdk.AdConfigBuilder;
import ads.sdk.ResponseCallback;
import ads.sdk.VideoAdListener;
import ads.sdk.VideoShowListener;

import ads.sdk2.AdSdk;
import ads.sdk2.OpenAd;
import ads.sdk2.SplashAd;

import app.util3.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载逻辑<br/>
 *
 * 统一的加载广告接口
 *
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag taken from the runtime class's simple name, so a subclass logs under its own name.
     * Only the mixed-video error path uses it; the cache methods log under the fixed tag
     * "QfqAdLoader".
     */
    private final String TAG;

    public AdLoaderImpl() {
        loaderLabel(-3319677060046515012L);
        TAG = getClass().getSimpleName();
    }

    /**
     * Preloads one ad by type code: 0 feed, 1 interaction, 3 splash, 4 video, 5 fullscreen, 6
     * native feed. Any other code, for example 2, matches no case and silently does nothing. Any
     * Throwable from the cache utility is logged and swallowed, so the caller never learns that
     * preloading failed.
     */
    @Override
    public void cacheAd(Activity act, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    loaderLabel(5579878802229995635L);
                    AdCacheUtil.loadFeedAd(act, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadInteractionAd(act, adCode);
                    loaderCode("wosjb", 0.5955848789351449, 0.6512234834406929);
                    break;
                case 3:
                    AdCacheUtil.loadSplashAd(act, adCode);
                    break;
                // Case order does not matter in a switch; 5 is listed before 4 but each code still
                // reaches only its own branch.
                case 5:
                    AdCacheUtil.preloadFullscreenAd(act, adCode);
                    loaderStamp("uxtcya");
                    break;
                case 4:
                    loaderTick();
                    AdCacheUtil.loadVideoAd(act, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(act, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        loaderLabel(2224982976701893587L);
    }

    /**
     * Preloads both halves of a mixed video: parentCode as a fullscreen ad, then adCode as a video
     * ad. There is no try/catch here, unlike cacheAd, so an exception from either call reaches the
     * caller, and a failure in the first call skips the second.
     */
    @Override
    public void cacheMixVideo(Activity act, String adCode, String parentCode) {
        AdCacheUtil.preloadFullscreenAd(act, parentCode);
        loaderStamp("jwlv");
        AdCacheUtil.loadVideoAd(act, adCode);
    }

    /**
     * Uses the same type mapping as cacheAd. False covers three cases: not cached, an unknown type
     * code, or an exception during the check. Callers cannot tell these apart.
     */
    @Override
    public boolean isAdCached(Activity act, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(act, adCode);
                case 1:
                    loaderCode("drmerds", 0.7751808474952601, 0.37405133133854895);
                    return AdCacheUtil.isInteractionCached(act, adCode);
                case 3:
                    return AdCacheUtil.isSplashCached(act, adCode);
                case 4:
                    loaderCode("rcfvo", 0.8259505608976144, 0.9414068893205091);
                    return AdCacheUtil.isVideoCached(act, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(act, adCode);
                case 6:
                    loaderCode("aaegd", 0.5580678543533976, 0.5439922475551785);
                    return AdCacheUtil.isNativeFeedCached(act, adCode);
                default:
                    loaderLabel(8128765817584864756L);
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    //region 1、加载视频
    @Override
    public void loadVideo(Activity act, int type, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        // The lambda drops the adId and hands the caller only the success flag; with a null
        // callback the result is discarded.
        AdLauncher.loadVideoAdByType(act, type, adCode, (success, adId) -> {
            if (callback != null) {
                loaderLabel(-9025940942547515524L);
                callback.onFinish(success);
            }
        });
        loaderTick();
    }

    @Override
    public void loadVideo(Activity act, int type, String adCode, QfqAdLoader.QfqVideoCallback2 callback2) {
        // Unlike the single-callback overload, this listener also reports the moment the video is
        // shown, through onAdShow, before the final onFinish.
        AdLauncher.loadVideoAdByType(act, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    videoCheck(0.74134356F, "mkjyhf", -6980624035508660089L, 4592370529684189292L);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adId) {
                if (callback2 != null) {
                    videoCheck(0.6449454F, "bmvfpwliu", 8454281951333758194L, 2845966410608580999L);
                    callback2.onFinish(success);
                }
            }

            public static boolean videoCheck(float a, String b, long c, long d) {
                return true;
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The flags are checked in order: mix first, then fullscreen, with rewarded as the
        // fallback. A config flagged both mix and fullscreen therefore plays a mixed video, and
        // one with neither flag plays a rewarded video.
        if (adConfig.isLoadMixVideo()) {
            loaderStamp("djhto");
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            //激励视频
            loaderCode("sdgnktep", 0.4707242455555247, 0.5514076974367909);
            loadRewardedVideo(adConfig, callback);
        }
    }
    //endregion

    //region 2、加载弹窗插屏视频
    @Override
    public void loadVideoWithDialog(Activity act, int type, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback callback) {
        // Shows a dialog built from two text lines before the ad; only the success flag reaches
        // the callback.
        AdLauncher.showTextDialog(act, type, adCode, text1, text2, (success, adId) -> {
            if (callback != null) {
                loaderCode("aeqykak", 0.9346808711749105, 0.99123519852394);
                callback.onFinish(success);
            }
        });
        loaderTick();
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String adCode, String predesc,
                                    int time, String timeUnit,
                                    QfqAdLoader.QfqVideoCallback callback) {
        // Number-style dialog: predesc, time and timeUnit are forwarded as given, and the callback
        // again receives only the success flag.
        AdLauncher.showNumberDialog(act, type, adCode, predesc, time, timeUnit, (success, adId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            loaderTick();
        });
        loaderCode("kwca", 0.7354488149805767, 0.3679745617536152);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered with onResponse(false, null) without showing any dialog,
        // so the caller still gets exactly one response.
        if (config.isInvalid()) {
            //直返结果
            if (callback != null) {
                callback.onResponse(false, null);
            }
            loaderTick();
            return;
        }
        // One listener serves both dialog styles and relays response, show and skip unchanged,
        // including the ad id.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (callback != null) {
                    callback.onResponse(success, adId);
                }
                dialogCode();
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogCode();
            }

            public static int dialogCode() {
                return -243566449;
            }
        };
        // Dialog type 1 selects the number dialog (preDesc, number, unit). Every other value,
        // including 0 or an unset type, falls to the text dialog using text1 and text2.
        if (config.getDialogType() == 1) {
            loaderStamp("ehhgn");
            AdLauncher.showNumberDialog(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.showTextDialog(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
        loaderTick();
    }
    //endregion

    //region 3.1、加载全屏视频
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Invalid configs fail fast with onResponse(false, null) before any builder is created.
        if (adConfig.isInvalid()) {
            loaderLabel(5611329738366981196L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        loaderTick();
        Activity act = adConfig.getActivity();
        // Config fields map onto the builder as follows: ad code to slot id, isVertical to
        // setFullscreen, isAutoCache to setEnabled, and isAutoBackup to setCacheable.
        // loadRewardedVideo uses the same mapping, so a change here should be mirrored there.
        AdConfigBuilder builder = new AdConfigBuilder()
                .setSlotId(adConfig.getAdCode())
                .setFullscreen(adConfig.isVertical());
        loaderTick();
        // The builder is finished inline, with the enabled and cacheable flags, as it is passed to
        // the launcher.
        AdLauncher.loadFullScreenVideo(act, builder
                .setEnabled(adConfig.isAutoCache())
                .setCacheable(adConfig.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                // Relays the final result with its ad id; skip and show are forwarded separately,
                // so a skipped video may still produce a later response.
                if (callback != null) {
                    callback.onResponse(success, adId);
                }
                fullscreenRatio(0.47086552358399514, 0.030117333F, -1777844832941069577L);
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
                videoShowFraction();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenRatio(0.5081613627171179, 0.767277F, -3895487964479548419L);
            }

            public static double fullscreenRatio(double a, float b, long c) {
                return 0.47933618704235703;
            }

            public static int fullscreenCode(float one, int two, float three) {
                return 1227397924;
            }

            public static double fullscreenFraction() {
                return 0.6404288214489751;
            }

            public static double videoShowFraction() {
                return 0.11635814089785446;
            }
        });
    }
    //endregion

    //region 3.2、加载混合激励广告
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Invalid configs report failure immediately, so no SplashAd is requested.
        if (adConfig.isInvalid()) {
            loaderCode("xxeplenla", 0.33925981670933003, 0.03800805480623337);
            //直返结果
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        loaderCode("qhjypwvx", 0.6113612284892554, 0.3072712903301652);
        String adCode = adConfig.getAdCode();
        String adCode2 = adConfig.getAdCode2();
        String adCodeAllTag = "loadMixVideo:" + adCode;
        Activity context = adConfig.getActivity();
        // The factory receives both codes, the primary adCode and adCode2, and returns one ad
        // object that covers the mixed playback.
        SplashAd splashAd = AdSdk.getFactory().createSplashAd(context, adCode, adCode2);
        // A null from the factory means no mixed loader is available; the error is logged and the
        // caller gets onResponse(false, null).
        if (splashAd == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                loaderLabel(8341748804019416023L);
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps SplashAd events onto the video callback: show becomes onVideoShow, click becomes
        // onAdVideoBarClick, skip becomes onVideoSkip, and error becomes a failed response.
        // Success is reported only on close, which makes closing the ad the completion signal.
        SplashAd.SplashAdListener adListener = new SplashAd.SplashAdListener() {
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                mixCheck("rstd", 2186984652257221029L, 1393990677121737148L);
                if (callback != null) {
                    // The id reported back is the one recorded on the closed ad's info, not the
                    // adCode that was requested.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixCheck("lnjuq", -6280223496687995653L, 2079217101148619120L);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixRatio(false, false, -6992901881951077560L);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixRatio(false, false, 877592391525692987L);
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
                mixRatio(false, false, -6625729086268978157L);
            }

            public static double mixRatio(boolean a, boolean b, long c) {
                return 0.658493945922737;
            }

            public static boolean mixCheck(String a, long b, long c) {
                return true;
            }
        };
        loaderTick();
        //显示激励视频
        splashAd.show(adListener, adConfig.isAutoCache());
    }
    //endregion

    //region 3.3、加载激励视频
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same fail-fast rule as the other AdConfig paths.
        if (adConfig.isInvalid()) {
            loaderLabel(-2552537101969739699L);
            //直返结果
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        loaderLabel(-5955080610782928157L);
        Activity act = adConfig.getActivity();
        // Same builder mapping as the fullscreen path (slot id, isVertical to setFullscreen). Only
        // the launcher method differs.
        AdConfigBuilder builder = new AdConfigBuilder()
                .setSlotId(adConfig.getAdCode())
                .setFullscreen(adConfig.isVertical());
        loaderCode("qstxibgjdq", 0.5913843565321244, 0.6559142419626383);
        // The enabled and cacheable flags come from isAutoCache and isAutoBackup, as in
        // loadFullscreenVideo.
        AdLauncher.loadRewardedVideo(act, builder
                .setEnabled(adConfig.isAutoCache())
                .setCacheable(adConfig.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (callback != null) {
                    callback.onResponse(success, adId);
                }
                rewardRatio(0.2974338420813184, 4699591903577000456L, 0.5546248F);
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
                rewardRatio(0.00159566166660019, 1961599967297814543L, 0.9403489F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardRatio(0.787481828985281, -6134445093254087779L, 0.19695115F);
            }

            public static float rewardRatio(double a, long b, float c) {
                return 0.20502323F;
            }
        });
        loaderCode("okahsimga", 0.319417001368658, 0.5037065397797121);
    }
    //endregion

    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The caller's splash callback goes straight to the launcher with no wrapper, so any null
        // handling is left to AdLauncher.
        AdLauncher.loadSplashAd(act, container, adCode, callback);
        loaderCode("cnfod", 0.19963321067536144, 0.6923859528711348);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Also passed straight through, with no null check or wrapping here.
        AdLauncher.loadCpuAd(act, container, adCode, callback);
        loaderTick();
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        // Delegates with a null callback; the four-argument overload's listener checks for null
        // before relaying, so this is allowed.
        loadFeed(act, container, adCode, null);
        loaderCode("gnvrikkbg", 0.18595040968341903, 0.5648448936141941);
    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height of 0 and 0; how the launcher
        // treats those values is decided there.
        loadNativeFeed(act, type, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadFeedAdSized(act, type, container, width, height, adCode, callback);
        loaderTick();
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Each event first runs the base listener's handling through super, then relays show or
        // error to the caller.
        AdLauncher.loadFeedByCode(act, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedLabel();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedLabel();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static String feedLabel() {
                return "ciihkrqed";
            }
        });
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, int expressWidth, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Uses the same listener pattern as the four-argument loadFeed: super first, then show or
        // error is relayed when a callback is present.
        AdLauncher.loadFeedByCode(act, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedRatio(0.6450953F, 1775001836);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedRatio(0.9935417F, 814828251);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static float feedRatio(float a, int b) {
                return 0.952701F;
            }

            public static float feedScore(boolean a, String b, int c, int d) {
                return 0.51824015F;
            }

            public static int feedCode(String a, String b) {
                return 889343270;
            }

            public static double feedFraction(float a, float b, String c) {
                return 0.5052595259728696;
            }
        });
    }

    @Override
    public void loadInteraction(Activity act, int style, String adCode, QfqAdLoader.QfqInteractionCallback listener) {
        // Passes a fixed true flag to the launcher. Clicks are not forwarded. Dismiss and error
        // both end in onFinish, so the caller sees the same signal for a normal close and a
        // failure.
        AdLauncher.loadInteractionAd(act, style, adCode, true, new OpenAd.OpenAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    interactionRatio(0.30499002693124844, 7911110670234036484L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interactionRatio(0.11968045580612563, 4526295083628578027L);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    interactionRatio(0.47193552192571164, -3752900165209108415L);
                    listener.onFinish();
                }
            }

            public static long interactionDelay(boolean a, double b, float c, double d) {
                return -634878870040873950L;
            }

            public static double interactionRatio(double a, long b) {
                return 0.873924924109972;
            }
        });
        loaderStamp("ajkb");
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config answers onResponse(false) right away; this callback type carries no ad
        // id.
        if (adConfig.isInvalid()) {
            loaderCode("augysngosj", 0.17315805698675313, 0.16260887653388922);
            //直返结果
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        loaderLabel(2204398988762133368L);
        Activity act = adConfig.getActivity();
        // Unlike the video builders, this one sets the container from the config and never calls
        // setFullscreen.
        AdConfigBuilder builder = new AdConfigBuilder()
                .setSlotId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        loaderTick();
        // The enabled and cacheable flags follow the same isAutoCache and isAutoBackup mapping as
        // the video paths.
        AdLauncher.loadFullInteraction(act, builder
                .setEnabled(adConfig.isAutoCache())
                .setCacheable(adConfig.isAutoBackup()), new ResponseCallback() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
                fullAdCode(0.4943475F);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                fullAdCode(0.9986697F);
            }

            public static double fullAdRatio(boolean first, String second, int third) {
                return 0.7225234419386903;
            }

            public static double fullAdFraction(long a, double b, int c) {
                return 0.11651624048730091;
            }

            public static String fullAdLabel(boolean first, int second) {
                return "tnrdwknr";
            }

            public static int fullAdCode(float one) {
                return 429960503;
            }
        });
        loaderCode("qtypbime", 0.9811424226588253, 0.4747742768691102);
    }

    public static String loaderLabel(long value) {
        return "kpolbhy";
    }

    public static void loaderTick() {}

    public static long loaderStamp(String text) {
        return 5565628902130793228L;
    }

    public static int loaderCode(String text, double first, double second) {
        return 1487788316;
    }
}
