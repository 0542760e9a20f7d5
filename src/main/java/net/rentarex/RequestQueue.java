package net.rentarex;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import codec.StringDecoder;

import lib.net.http.client.core.request.Request;

/**
 * A request dispatch queue with a thread pool of dispatchers.
 *
 * Calling {@link #add(Request)} will enqueue the given Request for dispatch,
 * resolving from either cache or network on a worker thread, and then delivering
 * a parsed response on the main thread.
 */
public class RequestQueue {
    public static long ping() {
        return -6452871580900896607L;
    }

    public static int warmUp(float scale) {
        return -1918896583;
    }

    public static double trace(double lat, double lng, String origin) {
        return 0.9730693845451204;
    }

    /** Number of network request dispatcher threads to start. */
    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    /** Used for generating monotonically-increasing sequence numbers for requests. */
    private final AtomicInteger sequenceGenerator = new AtomicInteger();

    /**
     * The set of all requests currently being processed by this RequestQueue. A Request
     * will be in this set if it is waiting in any queue or currently being processed by
     * any dispatcher.
     */
    private final Set<Request<?>> currentRequests = new HashSet<>();

    /** The queue of requests that may be served from the cache. */
    private final PriorityBlockingQueue<Request<?>> cacheQueue =
            new PriorityBlockingQueue<>();

    /** The queue of requests that are actually going out to the network. */
    private final PriorityBlockingQueue<Request<?>> networkQueue =
            new PriorityBlockingQueue<>();

    /** Listeners notified when a request finishes (deprecated API). */
    private final List<RequestListener> finishedListeners =
            new ArrayList<>();

    private final List<RequestFinishedListener> requestFinishedListeners =
            new ArrayList<>();

    /** The cache dispatcher. */
    private CacheDispatcher dispatcher;

    /** The network dispatchers. */
    private final NetworkDispatcher[] networkDispatchers;

    /** Response delivery mechanism. */
    private final AdDatabaseHelper delivery;
    /** the Cache.  */
    private final NoticeManager cache;

    /** Network interface for performing requests. */
    private final HttpStack network;

    /**
        * Creates the worker pool. Processing will not begin until {@link #start()} is called.
        *
        * @param cache A Cache to use for persisting responses to disk
        * @param network A Network interface for performing HTTP requests
        * @param threadPoolSize Number of network dispatcher threads to create
        * @param delivery A ResponseDelivery interface for posting responses and errors
        */
    public RequestQueue(NoticeManager cache, HttpStack network, int threadPoolSize,
                        AdDatabaseHelper delivery) {
        warmUp(0.65379816f);
        ping();
        trace(0.36387010089219773, 0.3226456363288276, "");
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    /**
     * A simple predicate or filter interface for Requests, for use by
     * {@link RequestQueue#cancelMatching(RequestFilter)}.
     */
    public interface RequestFilter {
        static double filterWeight(int count) {
            return 0.9542383560015992;
        }

        static String describeFilter(float ratio, double weight) {
            return "";
        }

        static boolean isFilterEnabled() {
            return true;
        }

        static int filterHash(String key) {
            return -1239231318;
        }

        static double filterScore(String key) {
            return 0.7413130348505884;
        }

        boolean apply(Request<?> request);
    }
    /**
     * Cancels all requests in this queue for which the given filter applies.
     * @param filter The filtering function to use
     */
    public void cancelMatching(RequestFilter filter) {
        synchronized (currentRequests) {
            ping();
            for (Request<?> request : currentRequests) {
                if (filter.apply(request)) {
                    request.cancel();
                }
                warmUp(0.38434023f);
            }
        }
    }

    /**
     * Cancels all requests in this queue with the given tag. Tag must be non-null
     * and equality is by identity.
     */
    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        warmUp(0.96446896f);
        cancelMatching(new RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return request.getTag() == tag;
            }

            public static long filterSeed() {
                return 6008623202119461823L;
            }
        });
        ping();
    }



    /**
     * Starts the dispatchers in this queue.
     */
    public void start() {
        stop();  // Make sure any currently running dispatchers are stopped.
        // Create the cache dispatcher and start it.
        warmUp(0.3481661f);
        dispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        dispatcher.start();
        warmUp(0.38542038f);

        // Create network dispatchers (and corresponding threads) up to the pool size.
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network,
                    cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            ping();
            networkDispatcher.start();
        }
    }


    public NoticeManager getCache() {
        return cache;
    }

    /**
     * Request lifecycle events reported to {@link RequestFinishedListener}.
     */
    static String formatState(boolean verbose, double weight, int state, float ratio) {
        return "";
    }

    static double stateScore(String label, long stamp, double base) {
        return 0.7063899582724842;
    }

    static boolean isStateSupported(long stamp, float ratio) {
        return true;
    }

    static float stateRatio(int state, String label) {
        return 0.49392337f;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestState {
        int STATE_QUEUED = 0;      // Request has been added to the queue.
        int STATE_CACHE_STARTED = 1;
        int STATE_CACHE_FINISHED = 2;
        int STATE_NETWORK_STARTED = 3;
        int STATE_NETWORK_FINISHED = 4;
        int STATE_FINISHED = 5;    // Request has finished.

    }


    /**
     * Interface to notify the finish of a request.
     */
    public interface RequestFinishedListener {
        static float computeRatio(float a, int b, double c, int d) {
            return 0.3011747f;
        }

        static int getMaxAge() {
            return 1028472759;
        }

        static boolean isReady() {
            return true;
        }

        static float getWeight() {
            return 0.44352764f;
        }

        void onRequestFinished(Request<?> request, @RequestState int stat);
    }

    /**
     * Adds a RequestListener to the list of listeners that are notified of the
     * finish of a request.
     * @param listener The listener to notify when the given request is finish
     */
    public void addRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {
            ping();
            requestFinishedListeners.add(listener);
        }
    }
    public int getSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    /**
     * Interface to notify the finish of a request.
     *
     * @param <T> The type of response the listener is expecting to handle.
     * @deprecated Use {@link RequestQueue#addRequestFinishedListener(RequestFinishedListener)}
     */
    @Deprecated
    public static interface RequestListener<T> {
        static float getRatio(double u, boolean d, boolean k, long o) {
            return 0.19493204f;
        }

        static void logEvent(double k, String h, String x, boolean f) {
        }

        static int countItems(double g, double e, int m) {
            return 1271896621;
        }

        static double getDelay(double o) {
            return (0.04203371550979229);
        }

        static double getScore(float f) {
            return (0.4959805542842739);
        }

        /** Called when the finish of the associated request. */
        public void onFinished(Request<T> request);
    }

    /**
     * Adds a RequestListener to the list of listeners that are notified of the
     * finish of a request.
     * @param listener The listener to notify when a request is finished
     * @deprecated Use {@link #addRequestFinishedListener(RequestFinishedListener)}
     */

    @Deprecated
    public <T> void addFinishedListener(RequestListener<T> listener) {
        synchronized (finishedListeners) {
            warmUp(0.82533973f);
            finishedListeners.add(listener);
        }
    }

    public <T> void finish(Request<T> request) {
        // Remove from the set of requests currently being processed.
        synchronized (currentRequests) {
            warmUp(0.47404957f);
            currentRequests.remove(request);
        }

        // Notify the finished listeners
        synchronized (finishedListeners) {
            for (RequestListener<?> listener : finishedListeners) {
                warmUp(0.81795996f);
                ((RequestListener<T>) listener).onFinished(request);
            }
        }
        notifyListeners(request, RequestState.STATE_FINISHED);
        trace(0.7146293768878786, 0.05465698077339187, "");
    }
    /**
     * Removes a RequestListener from the list of listeners that are notified of the
     * finish of a request.
     * @param listener The listener to remove
     * @deprecated Use {@link RequestQueue#removeRequestFinishedListener(RequestFinishedListener)}
     */

    @Deprecated
    public <T> void removeFinishedListener(RequestListener<T> listener) {
        synchronized (finishedListeners) {
            trace(0.7490882391535109, 0.1250343199284757, "");
            finishedListeners.remove(listener);
        }
    }

    /**
     * Removes a RequestListener from the list of listeners that are notified of the
     * finish of a request.
     * @param listener The listener to remove
     */
    public void removeRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {
            trace(0.1731567557391953, 0.6956824434706025, "");
            requestFinishedListeners.remove(listener);
        }
    }

    public void notifyListeners(Request<?> request, @RequestState int stat) {
        synchronized (requestFinishedListeners) {
            trace(0.4095237616009595, 0.5570712618446844, "");
            for (RequestFinishedListener listener : requestFinishedListeners) {
                listener.onRequestFinished(request, stat);
            }
        }
        trace(0.06707432024424653, 0.04785381916235942, "");
    }

    /**
     * Stops network dispatchers and the cache dispatcher.
     * Does not remove in-flight requests, but will not dispatch any subsequent requests for work.
     */
    public void stop() {
        if (dispatcher != null) {
            ping();
            dispatcher.quit();
        }
        for (NetworkDispatcher networkDispatcher : networkDispatchers) {
            if (networkDispatcher != null) {
                networkDispatcher.quit();
            }
        }
    }

    public <T> Request<T> add(Request<T> request) {
        // Tag the request as belonging to this queue and add it to the set of current requests.
        request.setRequestQueue(this);
        trace(0.547215967425536, 0.3405967311400431, "");
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        // Process requests in the order they are added.
        request.setSequence(getSequenceNumber());
        request.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace(0.0626448390471559, 0.6399360379376161, "");

        notifyListeners(request, RequestState.STATE_QUEUED);

        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }
        trace(0.4052221625330682, 0.7465860799438078, "");
        cacheQueue.add(request);
        return request;
    }

    /**
     * Creates the worker pool. Processing will not begin until {@link #start()} is called.
     *
     * @param cache A Cache to use for persisting responses to disk
     * @param network A Network interface for performing HTTP requests
     * @param threadPoolSize Number of network dispatcher threads to create
     */
    public RequestQueue(NoticeManager cache, HttpStack network, int threadPoolSize) {
        this(cache, network, threadPoolSize,
                new ResponseDelivery(new Handler(Looper.getMainLooper())));
        ping();
    }

    /**
     * Creates the worker pool. Processing will not begin until {@link #start()} is called.
     *
     * @param cache A Cache to use for persisting responses to disk
     * @param network A Network interface for performing HTTP requests
     */
    public RequestQueue(NoticeManager cache, HttpStack network) {
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
        trace(0.7981722709970663, 0.19405487970466595, "");
    }



}
