/*
 * Fetches one URL over the network and reads the whole body into a scratch buffer that is thrown
 * away, so the client's interceptors see the full transfer. run blocks its thread until the body
 * ends, an IOException occurs or another thread calls cancel, which sets a flag checked before
 * each read and cancels the call once run has created it.
 */
package net.galletro;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private Call call;
    private boolean cancelled;

    @Override
    public void run() {
        // FORCE_NETWORK bypasses the HTTP cache, so the bytes really cross the network.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        call = client.newCall(request);
        try {
            Response response = call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (null == body) {
                return;
            }
            InputStream is = body.byteStream();
            do {
                if (cancelled) {
                    break;
                }
            } while ((is.read(buffer, 0, 1024)) != -1);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        if (null != call && !call.isCanceled()) {
            call.cancel();
        }
    }

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }
}
