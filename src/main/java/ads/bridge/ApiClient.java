package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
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
 * CookieHandler, as with HttpURLConnection.
 */
public class ApiClient {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final ApiClient INSTANCE = new ApiClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                CookieHandler cookies = cookieHandler();
                Request request = chain.request();
                URI uri = request.url().uri();
                Request.Builder builder = request.newBuilder();
                for (Map.Entry<String, List<String>> header : cookies.get(uri, new HashMap<>()).entrySet()) {
                    for (String value : header.getValue()) {
                        builder.addHeader(header.getKey(), value);
                    }
                }
                Response response = chain.proceed(builder.build());
                cookies.put(uri, response.headers().toMultimap());
                return response;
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
