/*
 * Runs a download-throughput test and a ping at the same time on a two-thread pool and reports
 * both through one PingListener on the main thread. startTest arms a timeout, starts a
 * DownloadTask through a lazily built OkHttp client whose interceptor wraps each response body,
 * and submits a PingTask. Transfer progress turns cumulative bytes into per-interval averages. The
 * measurement ends when enough samples exist, the body finishes or the timeout fires, and each of
 * these paths stops the download. Builder supplies the command, URL, sample count, timeout and
 * listener.
 */
package net.galletro;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.common.ApiConfig;

public class SpeedTester {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutTask = this::onTimeout;
    private final List<Long> samples = new ArrayList<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });
    private long startTime;
    private long totalLength;
    private String command;
    private String url;
    private int count;
    private long interval;
    private PingListener listener;
    private int sampleCount;
    private OkHttpClient client;
    private DownloadTask downloadTask;

    /**
     * Resets the sample state before a new download. The client is built once and reused, so its
     * interceptor keeps feeding this instance's fields.
     */
    private void start() {
        stopDownload();
        startTime = 0;
        sampleCount = 0;
        totalLength = 0;
        samples.clear();
        if (client == null) {
            Interceptor interceptor = this::intercept;
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, url);
        executor.execute(downloadTask);
    }

    /**
     * Rewraps every response so that its body reports transfer events to the listener below;
     * results reach the PingListener only through posts to the main-looper handler.
     */
    private Response intercept(Interceptor.Chain chain) throws IOException {
        Response rsp = chain.proceed(chain.request());
        return rsp.newBuilder().body(new ProgressResponseBody(rsp.body(), new TransferListener() {
            @Override
            public void onStart() {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long read, long size, boolean done) {
                // Takes at most one sample per 1000 ms since onStart or the previous sample, and
                // no more than count samples.
                if (System.currentTimeMillis() - startTime >= 1000) {
                    startTime = System.currentTimeMillis();
                    if (sampleCount < count) {
                        // read is cumulative, so dividing it by the sample number gives the mean
                        // bytes per interval: 3,000,000 bytes read at the third sample gives
                        // 1,000,000.
                        totalLength = read / ++sampleCount;
                        samples.add(totalLength);
                        if (listener != null) {
                            handler.post(() -> {
                                listener.onSpeed(totalLength, totalLength / 4);
                            });
                        }
                    }
                }
                // Ends the test on the count-th sample or when the body is done, removing the
                // timeout first so that onTimeout cannot report a second result.
                if (sampleCount >= count || done) {
                    handler.removeCallbacks(timeoutTask);
                    stopDownload();
                    // A body that finishes within the first second has no sample yet, so the whole
                    // read becomes one sample: 400,000 bytes gives a single sample of 400,000.
                    if (samples.isEmpty()) {
                        totalLength = read / ++sampleCount;
                        samples.add(totalLength);
                    }
                    long sum = 0;
                    for (Long sample : samples) {
                        sum += sample;
                    }
                    // Mean of the samples: 900, 1000 and 1100 give 1000, and integer division
                    // drops any remainder.
                    long average = sum / samples.size();
                    if (listener != null) {
                        handler.post(() -> {
                            listener.onProgress(average, average / 4);
                        });
                    }
                }
            }
        })).build();
    }

    private void startPing() {
        executor.execute(new PingTask(command, handler, listener));
    }

    private void stopDownload() {
        if (null != downloadTask) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    /**
     * Runs on the main looper after interval ms, so the listener is called directly; onProgress(0,
     * 0) marks a test that gave no result in time.
     */
    private void onTimeout() {
        stopDownload();
        if (null != listener) {
            listener.onProgress(0, 0);
        }
    }

    public void release() {
        stopDownload();
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public void startTest() {
        // The timeout is posted before the download starts, so it covers the whole test.
        handler.postDelayed(timeoutTask, interval);
        start();
        startPing();
    }

    public SpeedTester() {
    }

    public static final class Builder {
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_COUNT = 6;
        private String host;
        private String url;
        private int count;
        private long interval;
        private PingListener listener;

        public Builder() {
            host = DEFAULT_HOST;
            // The server setting (app.server.url) points the download at the app's server.
            url = ApiConfig.resolve(DEFAULT_URL);
            count = DEFAULT_COUNT;
            // Default timeout for the whole test, in milliseconds, later passed to postDelayed.
            interval = 11000;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setListener(PingListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Copies only non-empty strings, non-zero numbers and a non-null listener; anything
         * skipped leaves the tester's field at its Java default of null or zero.
         */
        private void applyTo(SpeedTester testerProxy) {
            if (!TextUtils.isEmpty(host)) {
                testerProxy.command = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(url)) {
                testerProxy.url = url;
            }
            if (0 != count) {
                testerProxy.count = count;
            }
            if (0 != interval) {
                testerProxy.interval = interval;
            }
            if (null != listener) {
                testerProxy.listener = listener;
            }
        }

        public SpeedTester build() {
            SpeedTester testerProxy = new SpeedTester();
            applyTo(testerProxy);
            return testerProxy;
        }
    }
}
