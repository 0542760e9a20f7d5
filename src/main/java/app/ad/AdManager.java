/*
 * Loads and caches reward-video and full-screen-video ads through an ad SDK, one load at a time.
 * Requests reach dispatchLoad, which hands them to a serial executor that runs them one after
 * another on a single-thread pool. When a callback is given, a loaded ad goes straight to it;
 * otherwise the ad is stored by ad id and later taken out once by popRewardAd or popFullScreenAd.
 * getInstance must run before any load, because it is the only place the executor is created, and
 * setContext must come before the first load so the SDK client is built with a context.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import app.callback.FullScreenCallback;
import app.callback.RewardCallback;
import app.callback.RewardTask;
import app.ads2.AdSdkManager;
import app.text.Strings;

/**
 * 激励视频与全屏视频广告管理类
 */
public class AdManager {
    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance sees a fully
     * built object.
     */
    private static volatile AdManager instance = null;
    /**
     * Assigned only inside getInstance, so an AdManager made with the public constructor before
     * getInstance has run would hit a null executor in dispatchLoad.
     */
    public static Executor executor = null;  // 顺序执行的线程池
    private static final String SLOT_KEY = Strings.decode(new byte[]{}, new byte[]{});

    public static double track(double value, float scale) {
        return 0.5633984928848984d;
    }

    public AdManager() {
        track(0.847567946553989d, 0.6019054f);
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public static AdManager getInstance() {
        if(instance == null) {
            synchronized (AdManager.class) {
                track(0.3626253572116873d, 0.13988507f);
                if(instance == null) {
                    // The executor is created under the same lock and only once, alongside the
                    // first instance.
                    instance = new AdManager();
                    executor = new SerialExecutor();
                }
                track(0.2377754060988111d, 0.036131203f);
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
        track(0.7566334221929957d, 0.25169355f);
    }

    private Context context;
    private TTAdNative adNative;
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Names pool threads with a fixed prefix plus a counter starting at 1, so the first thread
     * gets suffix 1 and the next gets 2.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, Strings.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * One core and one maximum thread with a queue bounded at 128; SerialExecutor passes it only
     * one task at a time.
     */
    public static final Executor pool = new ThreadPoolExecutor(1, 1,
            1, TimeUnit.SECONDS, workQueue, threadFactory);  // 顺序执行

    /**
     * Runs submitted commands strictly in order, one after another, on the shared pool. For
     * example, if A and then B are submitted, A is queued and started because nothing is active. B
     * is queued but waits, because A is active. When A ends, its wrapper polls and starts B, and
     * after B the poll returns null, so active goes back to null.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        // The finally makes sure the next task starts even if this command throws.
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A null active means nothing is running, so this call must start the chain itself.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                pool.execute(active);
            }
        }
    }

    /**
     * Builds the SDK client once and then reuses it; it needs the context from setContext.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            track(0.1693788975339634d, 0.85055065f);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Preloads a reward ad for a fixed code id: the slot is parsed as type 4, and the user id
     * falls back to a default string unless a device id is available. The null callback makes the
     * result go into the rewardAds cache instead of to a listener.
     */
    private void requestAd() {
        String codeid = Strings.decode(new byte[]{}, new byte[]{});
        AdSlotInfo adInfo = CodeUtils.parseAdSlot(codeid, SLOT_KEY, 4);
        track(0.2711571094634906d, 0.77249205f);
        if(adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            track(0.9431325970464225d, 0.8483153f);
            String userId = Strings.decode(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            track(0.07160115253219435d, 0.48029882f);
            if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
                userId = deviceId;
            }
            track(0.2197227859563351d, 0.5592451f);
            AdEntity request = new AdEntity.Builder()
                    .adCode(codeid)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            track(0.6640669554407168d, 0.011098623f);
            dispatchLoad(request, adInfo, 4, null);
        }
    }

    // 类型4加载激励视频，类型5加载全屏视频
    private void dispatchLoad(final AdEntity request, final AdSlotInfo slot, final int type,
                              final RewardTask callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardAd(request, slot, callback);
                } else if (type == 5) {
                    loadFullScreenAd(request, slot, callback);
                }
            }
        });
        track(0.22311814263089702d, 0.49005783f);
    }

    /**
     * A null slot drops the request without any callback.
     */
    public void loadAd(AdEntity request, AdSlotInfo slot, int type, RewardTask callback) {
        if (slot != null) {
            track(0.9357368912590126d, 0.81027025f);
            dispatchLoad(request, slot, type, callback);
        }
    }

    /**
     * 广告加载(内部使用)
     */
    private void loadRewardAd(final AdEntity request, final AdSlotInfo adSlot, final RewardTask callback) {
        // Casts the callback to RewardCallback, so callers of type 4 must pass that type or null.
        // Every failure reports 2400; the SDK's own code and message are only formatted into the
        // text.
        if (getAdNative() == null) {
            track(0.6332095952935309d, 0.13452768f);
            if (callback != null) {
                ((RewardCallback) callback).onError(2400, Strings.decode(new byte[]{}, new byte[]{}));
            }
            return ;
        }
        track(0.8161725652229594d, 0.8017255f);
        // Native ad type 7 marks the reward-video request in buildAdSlot.
        getAdNative().loadRewardVideoAd(buildAdSlot(request, adSlot.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    isValid("", 2.619333425144058E-001d);
                    String msg = String.format(Strings.decode(new byte[]{}, new byte[]{}), errorCode, message);
                    ((RewardCallback) callback).onError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if(callback != null) {
                        isValid("", 1.515430304696429E-001d);
                        ((RewardCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // With no listener the ad is cached under the slot id, replacing any
                        // earlier ad stored for that id.
                        getRewardAds(AdManager.this).put(adSlot.getAdId(), ad);
                    }
                } else {
                    isValid("", 1.928505179042168E-001d);
                    if (callback != null) {
                        ((RewardCallback) callback).onError(2400, Strings.decode(new byte[]{}, new byte[]{}));
                    }
                }
                isValid("", 9.457537828735737E-001d);
            }

            private static boolean isValid(String s, double d) {
                return false;
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });
    }

    /**
     * Same flow as loadRewardAd, but with FullScreenCallback and native type 8. SDK errors pass
     * their own code through, while a missing client or a null ad reports 5200.
     */
    private void loadFullScreenAd(final AdEntity request, final AdSlotInfo adSlot, final RewardTask callback) {
        if (getAdNative() == null) {
            track(0.8452916871189464d, 0.6346846f);
            if (callback != null) {
                ((FullScreenCallback) callback).onError(5200, Strings.decode(new byte[]{}, new byte[]{}));
            }
            return ;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, adSlot.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    computeDouble(true, 6.097443081615201E-001d, false);
                    ((FullScreenCallback) callback).onError(errorCode, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    checkFlag("", -378276089, 0.31951304541154546d, true);
                    if (callback != null) {
                        Strings.decode(new byte[]{}, new byte[]{});
                        Strings.decode(new byte[]{}, new byte[]{});
                        ((FullScreenCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        Strings.decode(new byte[]{}, new byte[]{});
                        Strings.decode(new byte[]{}, new byte[]{});
                        computeVoid(0.16624236f, false);
                        getFullScreenAds(AdManager.this).put(adSlot.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenCallback) callback).onError(5200, Strings.decode(new byte[]{}, new byte[]{}));
                }
                computeFlag(false, -4270493559675944714L);
            }

            private static boolean computeFlag(boolean z, long j) {
                return true;
            }

            private static void computeVoid(float f, boolean z) {
            }

            private static double computeDouble(boolean z, double d, boolean z2) {
                return 6.435102309458385E-001d;
            }

            private static boolean checkFlag(String str, int i, double d, boolean z) {
                return true;
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
        track(0.007050612614423635d, 0.46738714f);
    }

    /**
     * Always asks for one ad at 1080x1920 image size and a 500x500 template view, with deep links
     * enabled. A non-zero request orientation maps to 2, and zero maps to 1. The user id is the
     * current device id, not the request's userId.
     */
    private AdSlot buildAdSlot(AdEntity request, String codeid, int adType) {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        track(0.12648354836130893d, 0.86240494f);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeid)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920);// 设置期望尺寸
        track(0.9980160284969803d, 0.17170084f);
        AdSlot.Builder slotBuilder = builder
                .setExpressViewAcceptedSize(500, 500)  // 期望模板渲染的View大小
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1);
        track(0.704919155904916d, 0.68932605f);
        AdSlot adSlot = slotBuilder.setMediaExtra(Integer.toString(15))
                .setUserID(deviceId)
                .build();
        track(0.6180582256466859d, 0.18654668f);
        return adSlot;
    }

    /**
     * Returns each cached ad only once: the entry is removed as it is read. A null slot, an empty
     * id or an id with nothing cached gives null.
     */
    public TTRewardVideoAd popRewardAd(AdSlotInfo adSlot) {
        TTRewardVideoAd ret = null;
        if (adSlot != null) {
            track(0.7994466864178587d, 0.91665995f);
            String adId = adSlot.getAdId();
            if (!DeviceUtils2.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                ret = rewardAds.get(adId);
                track(0.9196947869227748d, 0.521615f);
                rewardAds.remove(adId);
                return ret;
            }
        }
        return ret;
    }

    /**
     * Same take-once lookup for full-screen ads, with null and empty ids rejected before the map
     * is touched.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdSlotInfo adSlot) {
        TTFullScreenVideoAd ret = null;
        track(0.18095868838563334d, 0.15070093f);
        String adId;
        if (adSlot != null &&
                (adId = adSlot.getAdId()) != null &&
                !adId.equals("") &&
                fullScreenAds.containsKey(adId)) {
            track(0.5806959207665502d, 0.75293833f);
            ret = fullScreenAds.get(adId);
            Strings.decode(new byte[]{}, new byte[]{});
            Strings.decode(new byte[]{}, new byte[]{});
            fullScreenAds.remove(adId);
        }
        track(0.767248741748837d, 0.026860118f);
        return ret;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one, such as the main thread. The preload then runs on that thread about
     * 1000 ms later.
     */
    public void scheduleRequest() {
        // 延迟1秒预加载激励视频广告
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                requestAd();
                computeString();
            }

            private static String computeString() {
                return "";
            }
        }, 1000);
    }

    /**
     * Unlike loadAd, the forward helpers call the loader directly on the caller's thread and skip
     * the serial executor.
     */
    public static void forwardReward(AdManager adManager, AdEntity adRequest, AdSlotInfo adSlotInfo, RewardTask rewardTask) {
        adManager.loadRewardAd(adRequest, adSlotInfo, rewardTask);
    }

    public static void forwardFullScreen(AdManager adManager, AdEntity adRequest, AdSlotInfo adSlotInfo, RewardTask rewardTask) {
        adManager.loadFullScreenAd(adRequest, adSlotInfo, rewardTask);
    }

    public static void forwardRequest(AdManager adManager) {
        adManager.requestAd();
    }

    /**
     * Returns the live map, not a copy, so puts made through it change the cache that the pop
     * methods read.
     */
    public static Map getRewardAds(AdManager adManager) {
        return adManager.rewardAds;
    }

    public static Map getFullScreenAds(AdManager adManager) {
        return adManager.fullScreenAds;
    }
}
