package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import app.common.ApiConfig;

import lib.net.http.request.core.error.RequestError;

/**
 * The plain JSON transport of the app's server calls (HttpRequest, UpdateChargeHelper): URL =
 * base + path (through the server setting), GET with the params in the query, POST with them as a
 * JSON body. Replies come back on the main thread: a JSON body to onResponse, an HTTP error or a
 * failed call to onErrorResponse. Cookies (the server's session) go through the process's
 * CookieHandler, as with HttpURLConnection; while there is none yet, calls go one at a time, so
 * the first one's session is the one all use.
 */
public class ApiClient {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final ApiClient INSTANCE = new ApiClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Held by a call that has no session cookie yet, so that only one call makes the session. */
    private static final Object SESSION_LOCK = new Object();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                URI uri = chain.request().url().uri();
                if (sessionCookies(uri).isEmpty()) {
                    synchronized (SESSION_LOCK) {
                        return sendWithCookies(chain, uri);
                    }
                }
                return sendWithCookies(chain, uri);
            })
            .build();

    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(RequestError error);
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** The member's coin level the app reports to the SDK (UpdateChargeHelper.addCoin). */
    private volatile int level;

    public void setLevel(int level) {
        this.level = level;
    }

    private static List<String> sessionCookies(URI uri) throws IOException {
        List<String> cookies = cookieHandler().get(uri, new HashMap<>()).get("Cookie");
        return cookies == null ? new ArrayList<>() : cookies;
    }

    /** Sends with the cookies stored for the address (read now) and stores the ones that come back. */
    private static Response sendWithCookies(Interceptor.Chain chain, URI uri) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (String cookie : sessionCookies(uri)) {
            builder.addHeader("Cookie", cookie);
        }
        Response response = chain.proceed(builder.build());
        cookieHandler().put(uri, response.headers().toMultimap());
        return response;
    }

    private static synchronized CookieHandler cookieHandler() {
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
        return CookieHandler.getDefault();
    }

    public void getRequest(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        HttpUrl url = HttpUrl.get(ApiConfig.resolve(baseUrl + path));
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), listener);
    }

    public void sendRequest(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(ApiConfig.resolve(baseUrl + path)).post(RequestBody.create(JSON, body)).build(), listener);
    }

    private void send(Request request, ResponseListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(listener, new RequestError(null, e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] data = response.body() == null ? new byte[0] : response.body().bytes();
                if (!response.isSuccessful()) {
                    deliverError(listener, new RequestError(new RequestError.NetworkResponse(response.code(), data), null));
                    return;
                }
                JSONObject json;
                try {
                    json = new JSONObject(new String(data, "UTF-8"));
                } catch (Exception e) {
                    deliverError(listener, new RequestError(new RequestError.NetworkResponse(response.code(), data), e));
                    return;
                }
                if (listener != null) {
                    mainHandler.post(() -> listener.onResponse(json));
                }
            }
        });
    }

    private void deliverError(ResponseListener listener, RequestError error) {
        if (listener != null) {
            mainHandler.post(() -> listener.onErrorResponse(error));
        }
    }
}
