/*
 * Runs as a thread that takes requests from its queue and processes each one in turn. Cancelled
 * requests are finished without any network call. Otherwise the request is sent, retried on
 * timeout while its retry policy allows, and parsed. The parsed result is cached when the request
 * allows caching and the answer carries a max-age. Either the result or an error is then handed to
 * the delivery, which also finishes the request.
 */
package net.rentarex;

import java.util.concurrent.BlockingQueue;

import lib.net.http.client.core.request.Request;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.TimeoutError;

/**
 * Sends requests over the network, tries a timed-out request again as its retry policy allows,
 * parses the answer, caches it when the request and the answer allow, and delivers the outcome.
 */
public class NetworkDispatcher extends Thread {
    private final BlockingQueue<Request<?>> queue;
    private final HttpStack network;
    private final NoticeManager cache;
    private final AdDatabaseHelper delivery;
    /**
     * volatile so that quit() from another thread is seen by run() after interrupt() wakes take().
     */
    private volatile boolean quit;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, HttpStack network, NoticeManager cache,
                             AdDatabaseHelper delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                // Interrupts without quit are ignored, so the thread keeps serving the queue.
                continue;
            }
            process(request);
        }
    }

    private void process(Request<?> request) {
        if (request.isCanceled()) {
            request.finish();
            return;
        }
        try {
            NetworkResponseData response = perform(request);
            // Parsing comes before caching. If the body fails to parse, the AppError skips the
            // cache write, so a body that cannot be parsed is never stored.
            Object parsed = request.parse(response);
            if (request.shouldCache() && cache != null) {
                NoticeManager.Entry entry = cacheEntry(response);
                if (entry != null) {
                    cache.put(request.getCacheKey(), entry);
                }
            }
            delivery.postResponse(request, parsed);
        } catch (AppError e) {
            delivery.postError(request, e);
        } catch (RuntimeException e) {
            delivery.postError(request, new AppError(e));
        }
    }

    private NetworkResponseData perform(Request<?> request) throws AppError {
        while (true) {
            try {
                // The loop ends in one of three ways: a returned answer, a non-timeout AppError
                // from the stack, or the retry policy rethrowing the timeout once no attempt is
                // left. Each of these errors reaches the catch in process.
                return network.performRequest(request);
            } catch (TimeoutError e) {
                request.getRetryPolicy().retry(e);
            }
        }
    }

    /** An entry for an answer that says how long it stays fresh (Cache-Control max-age), else null. */
    static NoticeManager.Entry cacheEntry(NetworkResponseData response) {
        // The map is read with this exact key, so the header must be stored under that spelling to
        // be found.
        String control = response.headers.get("Cache-Control");
        if (control == null) {
            return null;
        }
        // Only the first max-age directive counts. For "no-cache, max-age=60", the parts are
        // trimmed, "max-age=60" matches, substring(8) gives "60", and ttl becomes now + 60000 ms.
        for (String part : control.split(",")) {
            String token = part.trim();
            if (token.startsWith("max-age=")) {
                try {
                    NoticeManager.Entry entry = new NoticeManager.Entry();
                    entry.data = response.data;
                    entry.headers = response.headers;
                    entry.ttl = System.currentTimeMillis() + Long.parseLong(token.substring(8)) * 1000;
                    return entry;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
