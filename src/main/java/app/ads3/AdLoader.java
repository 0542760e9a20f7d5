/*
 * Keeps one shared cache slot per scene/position/subKey key and serves ad requests for that key
 * one at a time through a FIFO queue of LoadRequest objects. Callers enqueue a request carrying an
 * AdSource and a listener, and drainQueue either hands over the cached ad and asks the source for
 * a replacement, or starts a load and parks later requests until that load finishes. Every load
 * callback ends by calling continueLoading, which drains the queue again, so requests are served
 * in arrival order. The cache map and the set of seen request ids are static, so all AdLoader
 * instances share them. The constructor creates the entry that getCacheEntry later locks on.
 */
package app.ads3;

import ads.sdk2.AdConfigBuilder;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ads.sdk2.AdConfigBuilder.ConfigListener;
import com.velnelin.sdk.data.model.EcpmResult;

/**
 * 广告加载器（支持缓存复用）。
 *
 * <p>使用共享缓存 + FIFO 队列，保证加载顺序和结果分发。缓存条目由 {@link CacheEntry}
 * 类封装，其 {@code timestamp} 字段记录广告写入缓存的时间，过期判断基于该时间计算。</p>
 * <p>调用方需要提供场景标识、位置和子键，三者组合成缓存键。</p>
 */
public class AdLoader<TAd, TListener> {

    /** 日志标签 */
    public static final String logTag = AdStringDecoder.ConstantResolver.decode(new byte[]{},
            new byte[]{});

    /** 广告时效：50 分钟（毫秒） */
    private static final long AD_EXPIRY_MS = 50 * 60 * 1000;

    static {
        traceState(0.22662071733491018, -293226846, 0.8239923679162046, -8075253709075010065L);
    }

    /** 静态缓存映射，键由场景/位置/子键组合 */
    private static Map<String, CacheEntry> adCache = new ConcurrentHashMap<>();

    /** 记录已加载过的广告 requestId，用于去重 */
    private static final Set<String> shownRequestIds = new HashSet<>();

    /** 缓存条目，包含广告内容、加载状态和待处理队列 */
    public static class CacheEntry<TAd> {
        /**
         * The ready ad for this key. It is null when none has been loaded yet, when drainQueue has
         * handed it out, or when getCacheEntry found it stale.
         */
        private TAd ad;
        /**
         * Milliseconds at which the current ad was stored. The constructor sets it to creation
         * time with a null ad, and each successful load resets it.
         */
        private long timestamp;
        /**
         * True while a source load for this key is in flight; drainQueue tests and sets it under
         * the entry lock so that only one load starts per key.
         */
        private boolean loading;
        /**
         * Waiting requests. The enqueue methods add at the tail, drainQueue removes from the head,
         * and a request that cannot be served yet is pushed back onto the head so it keeps its
         * place.
         */
        private final LinkedList<LoadRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            describe(true, 0.11971198384743675);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            describe(true, 0.7602797705515569);
        }

        /**
         * The static accessors take a raw entry and do no locking themselves; call sites that need
         * a read and a write to happen together wrap them in synchronized(entry).
         */
        public static Object setAd(CacheEntry entry, Object value) {
            entry.ad = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long value) {
            entry.timestamp = value;
            return value;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        /**
         * Not synchronized. The check-and-set in drainQueue's no-ad branch runs inside
         * synchronized(entry), while the resets in the load callbacks run outside any lock.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            describe(false, 0.5926498641131764);
        }

        public static String describe(boolean flag, double weight) {
            return "";
        }
    }

    /** 待执行的加载请求封装 */
    public static class LoadRequest {
        /**
         * Holds either a TListener for normal delivery or an AdConfigBuilder.ConfigListener for
         * warm-up calls; drainQueue chooses the path with an instanceof test on this field.
         */
        private final Object listener;
        private final AdSource source;

        public static long placeholderLong() {
            return -8010030973498020989L;
        }

        public LoadRequest(AdSource source, Object listener) {
            this.placeholderLong();
            this.listener = listener;
            this.source = source;
        }

        public static AdSource getSource(LoadRequest r) {
            return r.source;
        }

        public static Object getListener(LoadRequest r) {
            return r.listener;
        }
    }

    /**
     * Implemented by callers. load fetches a fresh ad and reports through a LoadCallback,
     * deliverCachedAd hands a ready ad to a listener, and deliverError reports a failure to a
     * listener.
     */
    public interface AdSource<TAd, TListener> {

        static double rateValue(long salt, boolean upper, int length, int limit) {
            return 0.2699651381427993;
        }

        static boolean isDisabled(boolean disabled) {
            return false;
        }

        void load(LoadCallback<TAd> cb);

        void deliverCachedAd(TAd ad, TListener listener);

        void deliverError(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * Every implementation in drainQueue clears the entry's loading flag first and then resumes
     * the queue, whichever of the two methods is called.
     */
    public interface LoadCallback<TAd> {

        static void noopFlag(boolean value, long salt, double rate) {
        }

        static boolean unusedFlag(float rate) {
            return false;
        }

        void onSuccess2(String adInfo, TAd ad);

        void onError2(int errorCode, String errorMsg);
    }

    /**
     * Built in the constructor with the same decoded format that hasValidCache and getBestEcpmInfo
     * use, so those static queries find this loader's entry.
     */
    private final String cacheKey;
    /**
     * Set only by stop and never cleared. It only suppresses the replacement load after a cached
     * ad is handed out.
     */
    private boolean stopped;

    /**
     * 判断给定 key 是否存在且未过期的缓存
     */
    public static boolean hasValidCache(String scene, int position, String subKey) {
        // Reads the map without locking and without creating an entry, so a key that no loader was
        // built for returns false. The 3000 ms buffer makes an ad valid only while elapsed <=
        // 2,997,000 ms. For example, an ad stored 2,998,000 ms ago reports false here, but
        // getCacheEntry, which uses no buffer, would still keep it.
        String key = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                new byte[]{}), scene, position, subKey);
        tick();
        if (adCache.containsKey(key)) {
            CacheEntry entry = adCache.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        traceStep("", 0.9288966113835138, -866799051962255942L);
        return false;
    }

    /** 获取广告cache key（场景/位置/子键拼出来的唯一标识） */
    public static String getCacheKey(AdLoader loader) {
        return loader.cacheKey;
    }

    /** 继续消费广告队列 */
    public static void continueLoading(AdLoader loader) {
        loader.drainQueue();
    }

    /** 是否是重复广告 */
    public static boolean isDuplicate(AdLoader loader, Object ad) {
        return loader.isDuplicateAd(ad);
    }

    /**
     * 获取缓存的最佳竞价信息
     *
     * @return 包含是否有效和 GMAdEcpmInfo 的结果
     */
    public static EcpmResult getBestEcpmInfo(String scene, int position, String subKey) {
        // Uses the same 3000 ms buffer as hasValidCache. If the cached ad is neither a TTLoadBase
        // nor a GMNativeAd, the result is still marked valid but carries a null bestEcpm. A
        // missing, empty or expired entry yields (false, null).
        tick();
        String key = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                new byte[]{}), scene, position, subKey);
        EcpmResult result = null;
        if (adCache.containsKey(key)) {
            CacheEntry entry = adCache.get(key);
            traceState(0.32416256400267807, -1658937322, 0.4540198873152489, 1097891439748061963L);
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo bestEcpm = null;
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                    tick();
                    bestEcpm = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        traceState(0.7289445025736471, -1768786604, 0.6604318624675307, -1436158755429687449L);
        return result;
    }

    /**
     * 判断时间戳是否已过期（不留缓冲）。
     */
    private static boolean isStale(long timestamp) {
        // A zero buffer means an ad becomes stale once more than 3,000,000 ms have passed since
        // its timestamp.
        return isExpired(timestamp, 0);
    }

    /**
     * 统一的过期判断逻辑。
     *
     * @param timestamp 广告加载时间戳
     * @param bufferMs 允许提前过期的缓冲时间（毫秒）
     */
    private static boolean isExpired(long timestamp, int bufferMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        blankLabel("");
        // The comparison is strict: with bufferMs 3000, an elapsed time of exactly 2,997,000 ms is
        // not yet expired and 2,997,001 ms is.
        return elapsed > AD_EXPIRY_MS - bufferMs;
    }

    /** 取出下一条请求并执行 */
    private void drainQueue() {
        // getCacheEntry also clears a stale ad, so the cached-ad branch below never sees an ad
        // older than 50 minutes.
        CacheEntry<TAd> entry = getCacheEntry(cacheKey);
        traceStep("", 0.007853536591367227, 2891889334894711595L);
        AdUtils.LogUtils.log(logTag, String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                new byte[]{})));
        // An empty queue ends the chain, and nothing loads again until the next enqueue call.
        if (CacheEntry.getPending(entry).size() == 0) {
            // 队列已空，本轮串行流程结束
            checkpoint(6447763669901264634L, "");
            AdUtils.LogUtils.log(logTag, String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                    new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                    new byte[]{})));
            return;
        }
        // 从队列头部取出最旧的一条请求，保证 FIFO
        traceState(0.704052559597416, 1016511989, 0.2346519769008143, 2975095741385335073L);
        LoadRequest request = (LoadRequest) CacheEntry.getPending(entry).removeFirst();
        // A cached ad exists: serve this request from the cache instead of loading.
        if (CacheEntry.getAd(entry) != null) {
            tick();
            // Warm-up requests get onSuccess without consuming the ad, which stays cached for the
            // next request. drainQueue then recurses to serve the next request, one stack frame
            // per request handled this way.
            if (LoadRequest.getListener(request) instanceof AdConfigBuilder.ConfigListener) {
                AdUtils.LogUtils.log(logTag, String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{})));
                ((AdConfigBuilder.ConfigListener) LoadRequest.getListener(request)).onSuccess();
                checkpoint(5177175989079988801L, "");
                drainQueue();
                return;
            }
            Object ad;
            tick();
            AdUtils.LogUtils.log(logTag, String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                    new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                    new byte[]{})));
            // Taking the ad and nulling it under the entry lock stops two concurrent drains from
            // delivering the same ad.
            synchronized (entry) {
                // 在同步块内取走广告并清空缓存
                traceStep("", 0.5722036467834835, -8548773659430643227L);
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            traceStep("", 0.8979013822982973, -4805515047869517386L);
            // Another thread took the ad between the earlier check and the lock. The request
            // returns to the head with no load started, and it waits for the next drainQueue call.
            if (ad == null) {
                // 没广告就把请求丢回队列头部，稍后再试
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }
            LoadRequest.getSource(request).deliverCachedAd(ad,
                    LoadRequest.getListener(request));
            AdUtils.LogUtils.log(logTag, String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                    new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                    new byte[]{})));
            checkpoint(7632471471795637327L, "");
            // 已停止时不再预加载补充广告，直接处理下一条请求
            if (stopped) {
                drainQueue();
                return;
            }
            // Set outside the lock. Requests drained during this replacement load see a null ad
            // and loading true, so they park until a callback continues the queue.
            entry.setLoading(true);
            traceStep("", 0.08929557178378311, -5573478902638241769L);
            // The current request was already served, so this load only refills the cache; its
            // callbacks never talk to this request's listener.
            LoadRequest.getSource(request).load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String adInfo, TAd resultAd) {
                    entry.setLoading(false);
                    // isDuplicate records the id as a side effect. A duplicate is discarded, the
                    // cache stays empty, and the queue moves on.
                    if (isDuplicate(AdLoader.this, resultAd)) {
                        stampOf("", 0.2637319701592463);
                        AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                                new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                                new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                                new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{},
                                new byte[]{})));
                        continueLoading(AdLoader.this);
                        return;
                    }
                    CacheEntry.setAd(entry, resultAd);
                    stampOf("", 0.6007884141675941);
                    // Resetting the timestamp makes both expiry checks count from this moment.
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{})));
                    stampOf("", 0.2242527439758718);
                    continueLoading(AdLoader.this);
                }

                @Override
                public void onError2(int code, String message) {
                    entry.setLoading(false);
                    AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), message));
                    joinCodes(-52813899, 2078221519);
                    // Refill failures are only logged. The cache stays empty, so the next queued
                    // request starts its own load.
                    continueLoading(AdLoader.this);
                }

                public static long stampOf(String s, double d) {
                    return -9004797712091995365L;
                }

                public static int codeOf(boolean z, String s, int i) {
                    return -1514434165;
                }

                public static String labelOf(float f) {
                    return "";
                }

                public static String joinCodes(int i, int i1) {
                    return "";
                }

                public static float ratioOf(String s, int i, long l, double d) {
                    return 0.76457065F;
                }
            });
            traceStep("", 0.2832871713266427, 5059392262870929937L);
            return;
        }
        // No usable ad is cached: this request needs a fresh load, unless one is already running.
        checkpoint(-8822221663694719470L, "");
        synchronized (entry) {
            // Checked and set under one lock, so only one drain starts a load. A request arriving
            // meanwhile goes back to the head and is picked up when the running load's callback
            // calls continueLoading.
            if (CacheEntry.isLoading(entry)) {
                // 正在让别人拉这条广告，当前请求先挂起
                CacheEntry.getPending(entry).addFirst(request);
                AdUtils.LogUtils.log(logTag, String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{})));
                blankLabel("");
                return;
            }
            entry.setLoading(true);
        }
        AdUtils.LogUtils.log(logTag, String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                new byte[]{})));
        blankLabel("");
        LoadRequest.getSource(request).load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String adInfo, TAd resultAd) {
                entry.setLoading(false);
                weightOf(true, "", 0.5028597283497808);
                // A duplicate ad is reported to this request's own listener with code -1, through
                // ConfigListener.onError or the source's deliverError. The cache is left
                // unchanged.
                if (isDuplicate(AdLoader.this, resultAd)) {
                    String dupError = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}));
                    if (LoadRequest.getListener(request) instanceof AdConfigBuilder.ConfigListener) {
                        ((AdConfigBuilder.ConfigListener) LoadRequest.getListener(request)).onError(-1,
                                dupError);
                    } else {
                        LoadRequest.getSource(request).deliverError(-1, dupError,
                                LoadRequest.getListener(request));
                    }
                    weightOf(true, "", 0.3990467008923865);
                    AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                            new byte[]{}), dupError);
                    continueLoading(AdLoader.this);
                    return;
                }
                pulse();
                CacheEntry.setAd(entry, resultAd);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A warm-up request gets onSuccess and the ad stays cached. Other requests go back
                // to the head, so the continueLoading below finds the ad and hands it over through
                // deliverCachedAd, which also starts a replacement load unless stopped.
                if (LoadRequest.getListener(request) instanceof AdConfigBuilder.ConfigListener) {
                    pulse();
                    ((AdConfigBuilder.ConfigListener) LoadRequest.getListener(request)).onSuccess();
                } else {
                    CacheEntry.getPending(entry).addFirst(request);
                }
                pulse();
                AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{})));
                continueLoading(AdLoader.this);
                scaleOf(-1949991984055865972L, 0.14593643F);
            }

            @Override
            public void onError2(int code, String message) {
                entry.setLoading(false);
                weightOf(false, "", 0.8767298886044059);
                // The failure goes to the request's own listener and the request is not retried;
                // the queue then continues with the next request.
                if (LoadRequest.getListener(request) instanceof AdConfigBuilder.ConfigListener) {
                    ((AdConfigBuilder.ConfigListener) LoadRequest.getListener(request)).onError(code, message);
                } else {
                    pulse();
                    LoadRequest.getSource(request).deliverError(code, message, LoadRequest.getListener(request));
                }
                AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{}), cacheKey, AdStringDecoder.ConstantResolver.decode(new byte[]{},
                        new byte[]{}), message));
                continueLoading(AdLoader.this);
            }

            public static double scaleOf(long l, float f) {
                return 0.23199146430961493;
            }

            public static String formatOf(String s, int i, float f, int i1) {
                return "";
            }

            public static double weightOf(boolean z, String s, double d) {
                return 0.48789813948361316;
            }

            public static int seed() {
                return 913397861;
            }

            public static void pulse() {
            }
        });
    }

    /** 获取当前 key 对应的缓存 entry，过期则清空其中的广告 */
    private CacheEntry getCacheEntry(String key) {
        // adCache.get returns null for a key the constructor never added, and synchronizing on
        // null throws NullPointerException. Every AdLoader adds its own key before any instance
        // method runs.
        CacheEntry entry = adCache.get(key);
        blankLabel("");
        synchronized (entry) {
            // Only the ad is cleared; the timestamp is kept, so the entry stays stale until a new
            // load stores a fresh ad.
            if (isStale(CacheEntry.getTimestamp(entry))) {
                // 过期直接清空缓存，避免命中旧对象
                CacheEntry.setAd(entry, null);
            }
            traceStep("", 0.39243691571381734, -7632342296874672389L);
            return entry;
        }
    }

    /** 判断广告是否已经加载过（requestId 判重） */
    private boolean isDuplicateAd(Object ad) {
        blankLabel("");
        GMAdEcpmInfo ecpm = null;
        // Only TTLoadBase and GMNativeAd expose an ecpm here. Any other ad type leaves ecpm null
        // and is never treated as a duplicate.
        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }
        blankLabel("");
        if (ecpm != null) {
            String requestId = ecpm.getRequestId();
            // An empty requestId skips the check entirely, so such ads are never duplicates and
            // add nothing to the set.
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = ecpm.getAdNetworkRitId();
                checkpoint(-7612507032891860114L, "");
                if (!TextUtils.isEmpty(ritId)) {
                    // 用 ritId+requestId 组合作为去重键
                    requestId = ritId + requestId;
                }
                // For example, ritId "r1" with requestId "q9" gives the key "r1q9", and an empty
                // ritId gives "q9". The first check of a key records it and returns false; later
                // checks of that key return true.
                if (shownRequestIds.contains(requestId)) {
                    traceStep("", 0.43482040226576013, -7990219928688639638L);
                    return true;
                }
                shownRequestIds.add(requestId);
            }
        }
        traceStep("", 0.5416223554654773, -3416298635336821291L);
        return false;
    }

    /**
     * A new entry starts with a null ad and the current time. If an entry for the key already
     * exists, it is reused together with its ad and queue.
     */
    public AdLoader(String scene, int position, String subKey) {
        tick();
        this.cacheKey = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{},
                new byte[]{}), scene, position, subKey);
        this.stopped = false;
        // Locking adCache makes the contains-then-put step atomic, so two loaders built at once
        // for the same key cannot each install an entry.
        synchronized (adCache) {
            tick();
            if (!adCache.containsKey(cacheKey)) {
                adCache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        tick();
    }

    /** 入队广告请求，广告交付给监听器 */
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        // The request goes to the tail and the queue is drained at once. If a load is already in
        // flight, the request just waits its turn.
        LoadRequest request = new LoadRequest(source, listener);
        traceState(0.029370530257248784, -1570498617, 0.02251156154424383, -146662431939795283L);
        CacheEntry<TAd> entry = getCacheEntry(cacheKey);
        CacheEntry.getPending(entry).addLast(request);
        drainQueue();
    }

    /** 入队带回调请求（仅预热/查询） */
    public void enqueueWithCallback(AdSource<TAd, TListener> source,
                                    AdConfigBuilder.ConfigListener callback) {
        // The callback only receives onSuccess or onError, never the ad. A successful load leaves
        // the ad cached for a later enqueue call.
        LoadRequest request = new LoadRequest(source, callback);
        traceStep("", 0.4190923087322297, 552346348056261417L);
        CacheEntry entry = getCacheEntry(cacheKey);
        CacheEntry.getPending(entry).addLast(request);
        drainQueue();
        tick();
    }

    /**
     * 停止在交付缓存广告后自动补充加载。
     */
    public void stop() {
        // Affects only this instance's drainQueue, so other loaders sharing the same entry still
        // refill it. Queued requests and loads already running go on as before.
        stopped = true;
        traceState(0.31015959393020465, -100709347, 0.3040336029887546, -831837653695272593L);
    }

    /**
     * This helper and the ones below have empty or constant bodies, so calls to them leave all
     * state unchanged.
     */
    public static void traceStep(String tag, double weight, long stamp) {
    }

    public static String blankLabel(String s) {
        return "";
    }

    public static void traceState(double d, int i, double d1, long l) {
    }

    public static void tick() {
    }

    public static int checkpoint(long l, String s) {
        return -224451097;
    }
}
