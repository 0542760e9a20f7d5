/*
 * Runs as a thread that takes requests from the cache queue one at a time. A cancelled request is
 * finished and dropped. A request with a fresh cached entry gets a response parsed from that entry
 * and delivered. All other requests, including those whose cached body fails to parse, are moved
 * onto the network queue for a NetworkDispatcher to handle.
 */
package net.rentarex;

import java.util.concurrent.BlockingQueue;

import lib.net.http.client.core.request.Request;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

/**
 * Serves cacheable requests from the cache while their entry is fresh, and passes the others on
 * to the network queue.
 */
public class CacheDispatcher extends Thread {
    private final BlockingQueue<Request<?>> cacheQueue;
    private final BlockingQueue<Request<?>> networkQueue;
    private final NoticeManager cache;
    private final AdDatabaseHelper delivery;
    /**
     * volatile so that a quit() call from another thread is seen by the loop in run().
     */
    private volatile boolean quit;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue,
                           NoticeManager cache, AdDatabaseHelper delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        // Interrupting wakes a thread blocked in take(), and the loop then sees quit and returns.
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            Request<?> request;
            try {
                request = cacheQueue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                // An interrupt while quit is still false is ignored and the loop goes back to
                // waiting.
                continue;
            }
            if (request.isCanceled()) {
                request.finish();
                continue;
            }
            // With no cache configured, every request counts as a miss and goes to the network.
            NoticeManager.Entry entry = cache == null ? null : cache.get(request.getCacheKey());
            // isExpired is ttl < now. For example, an entry stored with ttl = now + 60000 is
            // served for about 60 seconds and then sent to the network.
            if (entry == null || entry.isExpired()) {
                networkQueue.add(request);
                continue;
            }
            try {
                // The cached bytes and headers are wrapped as a status-200 answer, so parse sees
                // them the same way as a fresh network reply.
                delivery.postResponse(request, request.parse(new NetworkResponseData(200, entry.data, entry.headers)));
            } catch (AppError e) {
                // A cached body that fails to parse is not delivered as an error. The request is
                // fetched again from the network instead.
                networkQueue.add(request);
            }
        }
    }
}
