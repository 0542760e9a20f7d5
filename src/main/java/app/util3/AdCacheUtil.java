/*
 * Preloads and caches ads of several kinds through the ads.sdk2 factory, asking it for a config
 * builder bound to the activity on every call instead of storing one. Each kind follows the same
 * pattern: an isXCached method asks the builder one per-kind query, and a cacheX method returns
 * early when the activity is null or that query is true, turns a null posId into "", and registers
 * an AdCacheCallback with the matching add method. The callback holds the activity weakly and, on
 * error, reposts the same request on the main-thread handler after the shared retry delay until
 * its retry budget is used up. The load, cache and query methods catch every Exception, so
 * failures show up only as false or as no request.
 */
package app.util3;

import android.app.Activity;
import android.text.TextUtils;

/**
 * 广告预加载与缓存管理工具类
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Created once when the class loads and bound to the main looper, so every retry posted
     * through it runs on the UI thread whatever thread reported the error.
     */
    private static final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    // 重试间隔（毫秒），默认 3000ms
    private static long retryDelayMs;

    static {
        // The helper ignores its arguments and its result is dropped, so the only state this block
        // sets is the delay below.
        constantLong(-2181696902888687870L, 88365733);
        retryDelayMs = 3000L;
    }

    // 设置重试间隔
    public static void setRetryDelay(long delayMs) {
        // Negative values are ignored and the old delay stays, so setRetryDelay(-5) leaves 3000;
        // zero is accepted and makes retries post with no delay.
        if (delayMs >= 0) retryDelayMs = delayMs;
    }

    // 获取重试间隔
    public static long getRetryDelay() {
        return retryDelayMs;
    }

    /**
     * Gives callbacks the shared main-looper handler they use to schedule retries.
     */
    public static android.os.Handler getMainHandler() {
        return mainHandler;
    }

    /* 回调 */
    public static class AdCacheCallback implements ads.sdk2.AdConfigBuilder.ConfigListener {
        /**
         * One listener per ad request; the WeakReference keeps a queued retry from holding on to a
         * finished activity, and loadByType stops quietly once it has been cleared.
         */
        private final java.lang.ref.WeakReference<Activity> activityRef;
        private final String adType; // 广告类型，如 video, splash, feed等
        /**
         * Number of extra attempts after the first failure; the load, preload and preloadAll paths
         * pass 0, so their errors are never retried.
         */
        private final int maxRetries;
        /**
         * Used only by the nativeFeed branch of loadByType; every other type retries with an empty
         * posId.
         */
        private final String posId;
        /**
         * Counts retries posted, not retries completed, and is changed only in onError.
         */
        private int retryCount = 0;

        /**
         * Delegates with an empty posId, which suits every type except nativeFeed.
         */
        public AdCacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public AdCacheCallback(Activity activity, String adType, String posId, int maxRetries) {
            constantBoolean(-6473087209653363734L, "vxfookerml", 0.50439006F, "gsc");
            this.activityRef = new java.lang.ref.WeakReference<>(activity);
            alwaysTrue();
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.posId = posId;
        }

        /**
         * Requests adType again on a builder from the factory and passes itself as the listener,
         * so a further failure comes back to onError with the same retryCount; an unknown adType
         * falls to the default branch and requests nothing.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            alwaysTrue();
            // If the activity has been collected, the retry is dropped and the retry chain ends
            // here.
            if (activity == null) {
                return;
            }

            ads.sdk2.AdFactory factory = ads.sdk2.AdSdk.getFactory();
            doNothing(0.25621122F, 6130302312616879526L);
            ads.sdk2.AdConfigBuilder configBuilder = factory.createConfigBuilder(activity);
            // 根据广告类型调用对应的addXXX方法
            switch (adType) {
                // Each case must match the add method the static cacheX method first used for that
                // type (feed to addBanner, fullscreen to addExpress, interaction to addSplash,
                // video to addNative, splash to addReward, nativeFeed to addSlot); changing one
                // side alone makes retries request a different kind than the first attempt.
                case "feed": {
                    configBuilder.addBanner("", this);
                    break;
                }
                case "fullscreen": {
                    constantBoolean(-5125385326075855741L, "pbhnhy", 0.50273186F, "veiqxnjs");
                    configBuilder.addExpress("", this);
                    break;
                }
                case "interaction": {
                    configBuilder.addSplash("", this);
                    constantDouble(true, "bdfhqh", 920713702262284777L, "tltji");
                    break;
                }
                case "video": {
                    // addNative这是用于视频的
                    configBuilder.addNative("", this);
                    break;
                }
                case "splash": {
                    constantBoolean(-8733705366867573089L, "brtnckqj", 0.26915222F, "nauqj");
                    configBuilder.addReward("", this);
                    break;
                }
                case "nativeFeed": {
                    // The only branch that passes the stored posId.
                    configBuilder.addSlot(posId, this);
                    break;
                }
                default:
                    break;
            }

            alwaysTrue();
        }

        /**
         * Success only builds a message string; retryCount is never reset, so the retry budget
         * covers every failure over the callback's lifetime.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // code and msg are not inspected, so every error is retried. With maxRetries 2 the
            // first error posts retry 1 (count 1), the second posts retry 2 (count 2), and the
            // third fails 2 < 2 and stops, giving at most three requests.
            if (retryCount < maxRetries) {
                constantDouble(true, "dpupyde", 3292079797906927799L, "xebfgnqimv");
                alwaysTrue();
                // The delay is read at this moment, and the Runnable calls back into this same
                // callback.
                getMainHandler().postDelayed(() -> loadByType(), getRetryDelay());
                ++retryCount;
            }
        }

        /**
         * Returns a fixed double and ignores all arguments; callers discard the result.
         */
        public static double constantDouble(boolean z, String s, long l, String s1) {
            return 0.19605608689485454;
        }

        /**
         * Takes arguments and does no work.
         */
        public static void doNothing(float f, long l) {}

        /**
         * Returns true whatever it is given.
         */
        public static boolean constantBoolean(long l, String s, float f, String s1) {
            return true;
        }

        /**
         * Returns true unconditionally, and callers ignore it.
         */
        public static boolean alwaysTrue() {
            return true;
        }
    }

    /* --------------- 预加载全部广告 --------------- */
    public static void preloadAll(Activity activity) {
        // Chains four requests on one builder (feed, fullscreen, interaction, video), each with
        // its own callback, zero retries and an empty posId; unlike the per-type methods it does
        // no cached check first and leaves out splash and nativeFeed.
        try {
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            constantLong(2329186305648000265L, -495514702);
            if (configBuilder != null) {
                ads.sdk2.AdConfigBuilder chainedBuilder = configBuilder.addBanner("", new AdCacheCallback(activity, "feed", 0))
                        .addExpress("", new AdCacheCallback(activity, "fullscreen", 0)).addSplash("", new AdCacheCallback(activity, "interaction", 0));
                AdCacheCallback videoCallback = new AdCacheCallback(activity, "video", 0);
                constantLong(4220985522324881355L, -1215619050);
                chainedBuilder.addNative("", videoCallback);
            }
        } catch (Exception e) {
        }
    }

    /* --------------- 全屏广告缓存 --------------- */
    public static void loadFullscreenAd(Activity activity, String posId, int maxRetries) {
        try {
            // The cached check runs before a null posId is replaced, so isFullscreenCached
            // receives null while the request below uses "".
            if (activity == null || isFullscreenCached(activity, posId)) {
                constantLong(4669375882651918512L, -2055300736);
                return;
            }
            if (posId == null) {
                posId = "";
            }

            constantLong(-6833824971672071538L, -1666378427);
            // A null builder means nothing is requested and no callback is created.
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder != null) {
                configBuilder.addExpress(posId, new AdCacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
        }

        constantLong(5845846522200331677L, -1632302264);
    }

    /**
     * Zero retries, so one failure ends the attempt.
     */
    public static void preloadFullscreenAd(Activity activity, String posId) {
        loadFullscreenAd(activity, posId, 0);
        constantLong(-5706174659720429799L, -1832795235);
    }

    /**
     * A null posId becomes "" inside loadFullscreenAd.
     */
    public static void preloadFullscreen(Activity activity) {
        preloadFullscreenAd(activity, null);
        constantLong(-6835800701381455051L, -939319420);
    }

    /**
     * Fullscreen readiness is whatever the builder's isShowing reports; a null builder or any
     * exception gives false, so callers go on and request.
     */
    public static boolean isFullscreenCached(Activity activity, String posId) {
        try {
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder == null) {
                return false;
            }
            constantLong(449171386301125608L, -42045629);
            return configBuilder.isShowing(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /* --------------- 插屏广告缓存 --------------- */
    public static void loadInteractionAd(Activity activity, String posId) {
        // Same as cacheInteractionAd with no retries.
        cacheInteractionAd(activity, posId, 0);
        constantLong(-6915496529782446632L, -2126287475);
    }

    /**
     * Interaction ads go through addSplash with an "interaction" callback, so retries use
     * addSplash too.
     */
    public static void cacheInteractionAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, posId)) {
                constantLong(-6222149838599498459L, 190063735);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            constantLong(2011668848722883916L, 611955135);
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder != null) {
                configBuilder.addSplash(posId, new AdCacheCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        constantLong(-7787880264285130256L, 125778697);
    }

    public static void preloadInteraction(Activity activity) {
        loadInteractionAd(activity, null);
        constantLong(2896127606744951531L, -41727704);
    }

    /**
     * Interaction readiness comes from isReady; a null builder or any exception gives false.
     */
    public static boolean isInteractionCached(Activity activity, String posId) {
        try {
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder == null) {
                return false;
            }
            return configBuilder.isReady(posId);
        } catch (Exception e) {
            constantLong(-8467573102346010985L, 1891161802);
            return false;
        }
    }

    /**
     * Asks the factory every time and keeps nothing, so each check and each request works on the
     * builder returned by its own call.
     */
    private static ads.sdk2.AdConfigBuilder getAdManager(Activity activity) {
        return ads.sdk2.AdSdk.getFactory().createConfigBuilder(activity);
    }

    /* --------------- 开屏广告缓存 --------------- */
    public static void loadSplashAd(Activity activity, String posId) {
        // Same as cacheSplashAd with no retries.
        cacheSplashAd(activity, posId, 0);
        constantLong(6807001929923839737L, -1967282411);
    }

    /**
     * Splash ads go through addReward with a "splash" callback, so retries also use addReward.
     */
    public static void cacheSplashAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, posId)) {
                return;
            }
            constantLong(-7347468119733463241L, 2055220715);
            if (posId == null) {
                posId = "";
            }

            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder != null) {
                configBuilder.addReward(posId, new AdCacheCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        constantLong(-963493055007659588L, -1551768483);
    }

    public static void preloadSplash(Activity activity) {
        loadSplashAd(activity, null);
    }

    /**
     * Splash readiness comes from isBlocked; a null builder or any exception gives false.
     */
    public static boolean isSplashCached(Activity activity, String posId) {
        try {
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            constantLong(755028854061822845L, -1196889798);
            if (configBuilder == null) {
                return false;
            }
            return configBuilder.isBlocked(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /* --------------- 信息流广告缓存 --------------- */
    public static void loadFeedAd(Activity activity, String posId) {
        // Same as cacheFeedAd with no retries.
        cacheFeedAd(activity, posId, 0);
        constantLong(2769211080852993529L, -1874363924);
    }

    /**
     * Feed ads go through addBanner with a "feed" callback.
     */
    public static void cacheFeedAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, posId)) {
                constantLong(-327392086052331757L, -2117248051);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            constantLong(7321072754740687479L, -614230041);
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder != null) {
                configBuilder.addBanner(posId, new AdCacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        constantLong(7516817793012419211L, -1108058745);
    }

    public static void preloadFeed(Activity activity) {
        loadFeedAd(activity, null);
        constantLong(4347304757028384177L, -436274739);
    }

    /**
     * Feed readiness comes from isPending; a null builder or any exception gives false.
     */
    public static boolean isFeedCached(Activity activity, String posId) {
        try {
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder == null) {
                return false;
            }
            constantLong(-2288190139089128016L, -1521950010);
            return configBuilder.isPending(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /* --------------- 信息流原生广告缓存 --------------- */
    /**
     * 加载信息流原生广告
     * @param activity 当前Activity
     * @param posId 广告位ID
     */
    public static void loadNativeFeedAd(Activity activity, String posId) {
        cacheNativeFeedAd(activity, posId, 0);
        constantLong(5525034809061181287L, -712230504);
    }

    /**
     * 缓存信息流原生广告
     * @param activity 当前Activity
     * @param posId 广告位ID
     * @param maxRetries 最大重试次数
     */
    public static void cacheNativeFeedAd(Activity activity, String posId, int maxRetries) {
        try {
            // Unlike the other types, a null or empty posId stops the request here rather than
            // becoming "", and the posId is then handed to the callback so retries in loadByType
            // reuse it.
            if (activity == null || TextUtils.isEmpty(posId)) {
                return;
            }

            // 检查是否已经缓存
            if (isNativeFeedCached(activity, posId)) {
                return;
            }

            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            constantLong(-1488605062793225177L, -1677790104);
            if (configBuilder != null) {
                // 使用addSlot方法缓存信息流原生广告
                configBuilder.addSlot(posId, new AdCacheCallback(activity, "nativeFeed", posId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查信息流原生广告是否已缓存
     * @param activity 当前Activity
     * @param posId 广告位ID
     * @return 是否已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String posId) {
        try {
            // The same guard as cacheNativeFeedAd, so an empty posId always reads as not cached.
            if (activity == null || TextUtils.isEmpty(posId)) {
                constantLong(-1399630725018413542L, -293725013);
                return false;
            }

            constantLong(-8955369106533536725L, 1429350548);
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            if (configBuilder != null) {
                // 使用isCached方法检查信息流原生广告是否已缓存
                return configBuilder.isCached(posId);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 加载视频广告
     *
     * @param posId 广告位ID
     */
    public static void loadVideoAd(Activity activity, String posId) {
        // Zero retries; a null posId becomes "" in cacheVideoAd.
        cacheVideoAd(activity, posId, 0);
    }

    public static void preloadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
        constantLong(1771478678025596261L, 570414630);
    }

    /**
     * Video ads go through addNative with a "video" callback, matching the video branch of
     * loadByType.
     */
    public static void cacheVideoAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, posId)) {
                return;
            }
            constantLong(4305875197074919749L, 1388449771);
            if (posId == null) {
                posId = "";
            }
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            constantLong(-4322407342486992534L, 1067852326);
            if (configBuilder != null) {
                configBuilder.addNative(posId, new AdCacheCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
        }

        constantLong(6704182549643986110L, -549756247);
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param posId 广告位ID
     * @return 是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String posId) {
        try {
            ads.sdk2.AdConfigBuilder configBuilder = getAdManager(activity);
            constantLong(6259865137674828064L, -1904880282);
            if (configBuilder == null) {
                return false;
            } else {
                return configBuilder.hasSlot(posId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Ignores both arguments and returns a fixed number; every call site drops the result, so
     * these calls change nothing between the steps they sit in.
     */
    public static long constantLong(long l, int i) {
        return 1529204452732750977L;
    }
}
