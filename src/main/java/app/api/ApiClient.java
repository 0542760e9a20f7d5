/*
 * Singleton HTTP client that builds request URLs and bodies for a remote service and hands each
 * request to one shared RequestQueue. Several senders go through postEncryptedRequest. That method
 * fills in a default base URL, signs the JSON with JsonSigner, and AES-encrypts the body when
 * needsEncryption returns true for the target. Other senders flatten signed JSON into a
 * URL-encoded query string and send it with a null body. The base, API and alternate addresses are
 * picked at call time from AdSdkManager's config, and a debug-mode check skips or redirects some
 * senders. sendGetRequest and sendJsonRequest block the caller on a future; every other sender
 * returns once its request is queued and reports through callbacks.
 */
package app.api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.velnelin.sdk.data.model.DeviceRiskInfo;
import app.sdk.ads.core.report.bean.ActionReport;
import app.sdk.ads.core.report.bean.EventReport;
import app.sdk.ads.core.report.bean.ExtendedDeviceInfo;

import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

import net.rentarex.RequestCallbacks;
import net.rentarex.RequestQueue;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ad.AppInfoHelper;
import app.ad.DeviceUtils2;
import app.ad.JsonSigner;
import app.ad.PrefsStore;
import vch.qqf.common.utils.QfqAESUtil;

import ads.bridge.AdManager;
import ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import ue8a.RequestQueueFactory;
import ue8a.RequestFuture;

/**
 * The one queue created in the constructor carries every request, so all senders share its threads
 * and ordering; there is no per-call queue.
 */
public class ApiClient {
    /**
     * Eager initialization runs the constructor when the class first loads. AdSdkManager must
     * already hold a context at that point, or class initialization fails with an exception.
     */
    private static ApiClient instance = new ApiClient();
    private RequestQueue requestQueue;

    private ApiClient() {
        emptyText("", false);
        // The application context is used rather than whatever context AdSdkManager holds, so the
        // long-lived queue keeps no reference to a shorter-lived one.
        requestQueue = RequestQueueFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Returns the default base address. It picks the second decoded string only when AdSdkManager
     * has a non-null config that is enabled, and falls back to the first otherwise. Because config
     * is read on every call, a config change affects later requests without rebuilding the client.
     */
    private String getBaseUrl() {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        textValue("");
        String result = AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : url;
        flagValue(false);
        return result;
    }

    /**
     * Same choice as getBaseUrl, but between two decoded path strings. Only sendLevelReport uses
     * the result, as the prefix of its request URL.
     */
    private String getApiPath() {
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        defaultRatio();
        String result = AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : path;
        flagValue(false);
        return result;
    }

    /**
     * Same config-driven choice, for the alternate address used by postEventReport and
     * sendInitRequest.
     */
    private String getAltUrl() {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        flagValue(true);
        String result = AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : url;
        textValue("");
        return result;
    }

    /**
     * Wraps the token's token field under one decoded key and posts it to the default base URL. A
     * null token still sends a request, with a JSON object holding no entries of its own.
     */
    public void sendTokenRequest(SecurityToken token, RequestCallbacks.ResponseCallback<JSONObject> responseCallback, RequestCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            emptyText("", false);
            // A failing put is swallowed by the empty catch, so the request is sent even when the
            // token could not be added.
            if (token != null)
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token.token);
            defaultRatio();
        } catch (Exception e) {

        }
        postEncryptedRequest(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, responseCallback, errorCallback);
    }

    /**
     * Works like postEncryptedRequest, but appends id to path and builds the request with method
     * code 2 instead of 1. Encryption is decided on path alone, without id.
     */
    public void postRequest(String path, String id, JSONObject params, RequestCallbacks.ResponseCallback<JSONObject> responseCallback, RequestCallbacks.ErrorCallback errorCallback) {
        if (params == null) {
            flagValue(true);
            params = new JSONObject();
        }
        // Signing runs before the body is serialized, so anything sign adds to params ends up in
        // the body and, when required, in the encrypted text.
        JsonSigner.sign(params);
        if (DeviceUtils2.isNullOrEmpty(path)) {
            defaultRatio();
            path = getBaseUrl();
        }
        emptyText("", true);
        String body = params.toString();
        if (needsEncryption(path)) {
            String encryptBody = QfqAESUtil.encrypt(params.toString());
            body = encryptBody;
        }
        defaultRatio();
        ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(2, path + id, body, responseCallback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * Fetches url synchronously and returns the response string, or null on any failure. The
     * original query parameters are copied into JSON, signed, and only the newly added entries are
     * appended, so existing parameters keep their original values and order.
     */
    public String sendGetRequest(String url) {
        Uri uri = null;
        JSONObject params = new JSONObject();
        try {
            defaultRatio();
            uri = Uri.parse(url);
            Set<String> names = uri.getQueryParameterNames();
            for (String name : names) {
                params.put(name, uri.getQueryParameter(name));
                emptyText("", true);
            }
        } catch (Throwable e) {
            // getQueryParameterNames throws for URIs that are not hierarchical, so such input ends
            // here with null and no request is sent.
            return null;
        }
        defaultRatio();
        RequestFuture<String> exchange = RequestFuture.newFuture();
        JsonSigner.sign(params);
        try {
            Uri.Builder builder = uri.buildUpon();
            textValue("");
            Iterator<String> i = params.keys();
            while (i.hasNext()) {
                String key = i.next();
                String value = params.getString(key);
                checkRatio(0.60120857F);
                // Skips empty keys and values, and any key already in the original query, so
                // signing cannot add a duplicate of a caller parameter.
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value) && uri.getQueryParameter(key) == null) {
                    builder.appendQueryParameter(key, value);
                }
            }
            checkRatio(0.568898F);
            uri = builder.build();
        } catch (Throwable e) {

        }
        ue8a.StringRequest request = new ue8a.StringRequest(uri.toString(), exchange, exchange);
        emptyText("", false);
        requestQueue.add(request);
        try {
            // Blocks the calling thread until the queue completes the future. Timeouts, errors and
            // interruptions all fall through to the null return below.
            return exchange.get();
        } catch (Throwable e) {
            textValue("");
        }
        return null;
    }

    /**
     * request must be non-null; its toJsonObj result becomes the params posted to the base URL,
     * with a decoded query suffix.
     */
    public void postActionReport(ActionReport request, RequestCallbacks.ResponseCallback<JSONObject> responseCallback, RequestCallbacks.ErrorCallback errorCallback) {
        postEncryptedRequest(getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.toJsonObj(), responseCallback, errorCallback);
    }

    /**
     * Only levels 1 to 5 are reported. Any other value returns without sending, and the callbacks
     * are never called.
     */
    public void sendLevelReport(int level, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        if (level > 5 || level < 1) {
            checkRatio(0.31473112F);
            return;
        }
        JSONObject obj = new JSONObject();
        textValue("");
        // A per-install identifier kept in PrefsStore. It is generated on the first report and
        // reused afterwards, so every later report from the device carries the same value.
        String levelUid = PrefsStore.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        if (AppInfoHelper.isEmptyValue(levelUid)) {
            String reportId = DeviceUtils2.generateId();
            levelUid = reportId;
            PrefsStore.putString(AdSdkManager.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportId);
        }
        try {
            defaultRatio();
            // Levels 1 and 2 send a decoded marker plus the stored identifier. Levels 3, 4 and 5
            // each send only their own decoded marker, without the identifier.
            if (level == 1) {
                obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), levelUid);
            } else {
                emptyText("", false);
                if (level == 2) {
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), levelUid);
                } else {
                    defaultRatio();
                    if (level == 3) {
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (level == 4) {
                        checkRatio(0.77015084F);
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (level == 5) {
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            emptyText("", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Flattens the signed object into key/value pairs. Each pair gets a decoded prefix, the
        // key, a decoded separator and the URL-encoded value; pairs with an empty key or value are
        // left out.
        StringBuilder params = new StringBuilder();
        JsonSigner.sign(obj);
        try {
            defaultRatio();
            Iterator<String> i = obj.keys();
            while (i.hasNext()) {
                String key = i.next();
                checkRatio(0.22536498F);
                String value = obj.getString(key);
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    params.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    params.append(key);
                    defaultRatio();
                    params.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String encodeValue = URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    params.append(encodeValue);
                }
            }
        } catch (JSONException e) {
            textValue("");
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the first character of the joined pairs, which comes from the prefix added
        // before the first key. When no pair was written, the string stays empty.
        if (params.length() > 0) {
            emptyText("", true);
            params.deleteCharAt(0);
        }
        defaultRatio();
        // The URL is the config-selected API path, a decoded separator and the query string. The
        // body is null.
        ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(getApiPath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + params.toString(), null, callback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * Signs requestJson, encrypts it when the url requires it, posts it with method code 1, and
     * blocks until the response arrives. It returns the response's JSON text, or null when the
     * input does not parse or the request fails.
     */
    public String sendJsonRequest(String url, String requestJson) {
        try {
            JSONObject signJson = new JSONObject(requestJson);
            emptyText("", false);
            JsonSigner.sign(signJson);
            String params = signJson.toString();
            if (needsEncryption(url)) {
                flagValue(false);
                String encryptBody = QfqAESUtil.encrypt(params);
                params = encryptBody;
            }
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(1, url, params, future, future);
            emptyText("", true);
            requestQueue.add(request);
            try {
                return future.get().toString();
            } catch (Throwable e) {
                textValue("");
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        defaultRatio();
        return null;
    }

    /**
     * In debug mode this returns without queuing anything, so neither callback runs. Otherwise the
     * path is built from decoded pieces around refParam and module, and the query is the app id
     * plus a decoded suffix.
     */
    public void postSignedRequest(String refParam, String module, JSONObject json, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            flagValue(false);
            return;
        }
        postEncryptedRequest(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + refParam
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + module + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), json, callback, errorCallback);
    }

    /**
     * Nests the risk JSON under one decoded key and posts it to the default base URL. If building
     * the nested JSON fails, an object holding none of the risk data is still posted.
     */
    public void postDeviceRiskInfo(DeviceRiskInfo info, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        JSONObject object = new JSONObject();
        try {
            checkRatio(0.17544925F);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.toRiskJson(info));
        } catch (Exception e) {
        }
        postEncryptedRequest(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), object, callback, errorCallback);
        defaultRatio();
    }

    /**
     * Sends params as a URL query instead of a body. A null or empty baseUrl falls back to
     * getBaseUrl, and null params become an empty object that still goes through signing.
     */
    public void postFormRequest(String baseUrl, String module, JSONObject params, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        } else {
            textValue("");
        }
        StringBuilder queryBuilder = new StringBuilder();
        checkRatio(0.27041477F);
        JSONObject jsonObject = params;
        if (params == null) {
            jsonObject = new JSONObject();
        }
        checkRatio(0.28163642F);
        JsonSigner.sign(jsonObject);
        try {
            Iterator<String> ir = jsonObject.keys();
            // hasNext is checked at the top of the loop, so an object holding no entries just
            // leaves the builder empty.
            while (true) {
                textValue("");
                if (!ir.hasNext()) {
                    break;
                }
                String key = ir.next();
                String value = jsonObject.getString(key);
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    flagValue(true);
                    queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    queryBuilder.append(key);
                    queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String encodeValue = URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    queryBuilder.append(encodeValue);
                }
                checkRatio(0.67191654F);
            }
            checkRatio(0.13727242F);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops the leading character contributed by the first pair's prefix, the same trimming
        // used in sendLevelReport.
        if (queryBuilder.length() > 0) {
            queryBuilder.deleteCharAt(0);
        }
        checkRatio(0.011137068F);
        // The final URL is baseUrl, then module, then a decoded separator, then the query.
        ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(baseUrl + module + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + queryBuilder.toString(), null, callback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * The signed parameter string comes from JsonSigner.buildSignedParams. Debug mode picks
     * between two decoded remote addresses, and encryption is decided on that address before the
     * decoded suffix is appended.
     */
    public void sendSignedAction(String enRef, String deRef, int actionCode, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        String params = JsonSigner.buildSignedParams(enRef, deRef, actionCode);
        flagValue(false);
        String remoteUrl;
        if (AdSdkManager.getInstance().isDebugMode()) {
            remoteUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            remoteUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (needsEncryption(remoteUrl)) {
            textValue("");
            params = QfqAESUtil.encrypt(params);
        }
        ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(1, remoteUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, callback, errorCallback);
        emptyText("", false);
        requestQueue.add(request);
    }

    /**
     * Posts the event to the alternate address plus a decoded suffix. The empty query means the
     * whole URL comes from that path.
     */
    public void postEventReport(EventReport event, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        postEncryptedRequest(getAltUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", event.toJsonObj(), callback, errorCallback);
        emptyText("", true);
    }

    /**
     * info must be non-null; its JSON is posted to the base URL with a decoded query suffix.
     */
    public void postExtendedDeviceInfo(ExtendedDeviceInfo info, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        postEncryptedRequest(getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.toJsonObj(), callback, errorCallback);
        flagValue(true);
    }

    /**
     * Sends three device values read through DeviceUtils2 and AdSdkManager as a signed URL query
     * under the base URL plus suffix.
     */
    public void sendDeviceInfo(String suffix, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        Context context = AdSdkManager.getInstance().getContext();
        textValue("");
        JSONObject params = new JSONObject();
        StringBuilder queryBuilder = new StringBuilder();
        try {
            emptyText("", true);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultValue(context));
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceSetting(context));
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            defaultRatio();
            // This uses signParams rather than sign, which every other JSON sender here calls.
            JsonSigner.signParams(params);
            try {
                Iterator<String> it = params.keys();
                while (true) {
                    checkRatio(0.18778473F);
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = it.next();
                    String value = params.getString(key);
                    if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                        emptyText("", false);
                        queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        queryBuilder.append(key);
                        queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String encodeValue = URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        queryBuilder.append(encodeValue);
                    }
                    textValue("");
                }
                flagValue(false);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (queryBuilder.length() > 0) {
                queryBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
            checkRatio(0.599119F);
        }
        defaultRatio();
        String url = getBaseUrl() + suffix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + queryBuilder.toString();
        ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(url, null, callback, errorCallback);
        requestQueue.add(request);
        defaultRatio();
    }

    /**
     * Delegates with a decoded refParam, so the debug-mode skip in postSignedRequest applies here
     * as well.
     */
    public void postWithPath(String path, JSONObject params, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        postSignedRequest(StringDecoder.decrypt(new byte[]{}, new byte[]{}), path, params, callback, errorCallback);
        flagValue(true);
    }

    /**
     * Queues a request to a fixed decoded URL with a null body and no parameters.
     */
    public void sendEmptyRequest(RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback, errorCallback);
        textValue("");
        requestQueue.add(request);
    }

    /**
     * Sends a signed query with no caller parameters to the alternate address. The error
     * callback's handler is empty, so failures are dropped silently and only successes reach
     * callback.
     */
    public void sendInitRequest(RequestCallbacks.ResponseCallback<JSONObject> callback) {
        ApiClient.getInstance().postFormRequest(getAltUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback, new RequestCallbacks.ErrorCallback() {
            public static long firstSeed() {
                return 7834026494944722956L;
            }

            public static boolean matches(float ratio, String text) {
                return false;
            }

            public static float ratio() {
                return 0.6254667F;
            }

            public static int code(long first, long second, String text) {
                return 460903448;
            }

            public static long secondSeed() {
                return 9152824234208397985L;
            }

            @Override
            public void onErrorResponse(AppError error) {

            }
        });
        flagValue(true);
    }

    /**
     * Returns false only for an empty url or a host containing one of exceptionHosts. A malformed
     * URL returns true, so the body gets encrypted when the host cannot be checked.
     */
    public boolean needsEncryption(String url) {
        if (TextUtils.isEmpty(url)) {
            defaultRatio();
            return false;
        }
        List<String> exceptionHosts = Arrays.asList(new String[]{});
        try {
            defaultRatio();
            URL targetUrl = new URL(url);
            String host = targetUrl.getHost();
            for (int i = 0; i < exceptionHosts.size(); i++) {
                String e = exceptionHosts.get(i);
                // This is a substring test: an entry matches any host that contains it, subdomains
                // included.
                if (host.contains(e)) {
                    checkRatio(0.04386294F);
                    return false;
                }
            }
        } catch (MalformedURLException e1) {
            e1.printStackTrace();
            return true;
        }
        flagValue(true);
        return true;
    }

    /**
     * Shared path for encrypted posts. A null or empty path falls back to getBaseUrl, and null
     * params become an empty object. The body is signed, then serialized, and encrypted when
     * needsEncryption approves the path. The final URL is path plus query, sent with method code
     * 1.
     */
    public void postEncryptedRequest(String path, String query, JSONObject params, RequestCallbacks.ResponseCallback<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        if (params == null) {
            emptyText("", true);
            params = new JSONObject();
        }
        JsonSigner.sign(params);
        if (DeviceUtils2.isNullOrEmpty(path)) {
            path = getBaseUrl();
        } else {
            emptyText("", true);
        }
        String body = params.toString();
        checkRatio(0.31774247F);
        // The decision looks only at path, not at query, so the query part cannot change whether
        // the body is encrypted.
        if (needsEncryption(path)) {
            String encryptBody = QfqAESUtil.encrypt(params.toString());
            body = encryptBody;
        }
        emptyText("", false);
        ue8a.JsonObjectRequest request = new ue8a.JsonObjectRequest(1, path + query, body, callback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * Posts a status object whose response and error are both ignored. Debug mode returns before
     * anything is built.
     */
    public void reportDeviceStatus() {
        if (AdSdkManager.getInstance().isDebugMode()) {
            flagValue(true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            flagValue(true);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The fixed value 30 is sent under one decoded key; nothing else in the client reads
            // it.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 30);
            // If this returns null, the toString call on the next put throws, the empty catch
            // swallows it, and the remaining-days entry is never added.
            JSONObject sensorsParams = SensorsTracker.getPresetProperties2();
            emptyText("", false);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sensorsParams.toString());
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getRemainingDays());
            defaultRatio();
        } catch (Exception e) {
        }
        // The path is a decoded address and the query is empty. Both lambdas are empty, so the
        // result of this report never reaches the rest of the app.
        ApiClient.getInstance().postEncryptedRequest(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", params, response -> {
        }, error -> {
        });
    }

    // Filler helpers; callers ignore their results.
    public static String emptyText(String text, boolean flag) {
        return "";
    }

    public static int flagValue(boolean flag) {
        return -758469394;
    }

    public static float defaultRatio() {
        return 0.14098394F;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static int textValue(String text) {
        return 1655819684;
    }
}
