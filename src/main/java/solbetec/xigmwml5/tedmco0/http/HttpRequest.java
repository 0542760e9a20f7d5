/*
 * Builds a GET or POST request from a base URL, a path, a JSON parameter object and optional
 * response key names, then hands it to the ApiClient singleton. Callers configure it through the
 * factory methods or chained setters and finish with execute. execute fills in a default base URL,
 * checks the joined URL, and copies the request details into the callback before dispatching.
 * ResponseCallback receives the raw JSON reply and rejects it when its status field is non-zero.
 * It then converts the model field to the caller's Class or Type, caches any account found under
 * ext, and ends each reply or error with onFinish.
 */
package solbetec.xigmwml5.tedmco0.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import lib.net.http.request.core.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewards.data.model.UserAccount;

import ads.bridge.ApiClient;

import app.user.AccountRepository;
import app.user.ApiUrls;

import app.ad.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请求工具类: 网络请求
 */
public class HttpRequest {

    /**
     * Created lazily by addParam; setParams replaces the whole object, so calling it after
     * addParam discards the earlier entries.
     */
    private JSONObject params;
    private String path;
    private String baseUrl;
    /**
     * When the model and status key names are null or empty, the callback falls back to "model"
     * and "status".
     */
    private String modelKey;
    private String statusKey;
    private final boolean isGetMethod;

    /**
     * Joins baseUrl and path with no separator added, so any slash between them must already be in
     * one of the two strings.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPostWithPath(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createGetWithPath(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }


    /**
     * JSONObject.put throws for a null key or a non-finite number; that entry is then dropped
     * silently and the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Decodes the raw HTTP error body as UTF-8, and returns an empty string when there is no error
     * or no network response.
     */
    public static String getErrorBody(RequestError volleyError) {
        return volleyError != null && volleyError.networkResponse != null ?
                new String(volleyError.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    /**
     * If the joined URL fails the web URL pattern, nothing is sent and no callback method runs.
     * The callback is primed before dispatch so that it knows the key names when the reply
     * arrives.
     */
    public <T> void execute(ResponseCallback<T> resultCallback) {

        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            // With no base URL set, requests go to the web API root with "v1/" appended.
            baseUrl = ApiUrls.getWebBaseUrl() + "v1/";
        }

        if (!isValidUrl()) {
            return;
        }

        if (resultCallback != null) {
            resultCallback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {
            doGet(resultCallback);
        } else {
            doPost(resultCallback);
        }
    }

    private <T> void doGet(ResponseCallback<T> callback) {
        ApiClient.getInstance().getRequest(baseUrl, path, params, callback);
    }

    private <T> void doPost(ResponseCallback<T> resultCallback) {
        ApiClient.getInstance().sendRequest(baseUrl, path, params, resultCallback);
    }


    /**
     * Every hook is a no-op by default, so subclasses override only the ones they need. The
     * constructor used decides how the model is parsed: the Class path or the Type path.
     */
    public abstract static class ResponseCallback<T> implements ApiClient.ResponseListener {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the last status error text, so the response log can include it.
         */
        private String message;


        public void onError(int statusCode, String errorBody) {
        }

        public void onSuccess(T t) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {

        }

        public void onExtResponse(UserAccount userAccount) {
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Called from execute before dispatch. Empty key names are replaced by "model" and
         * "status" here.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyModel, String keyStatus) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyModel) ? "model" : keyModel;
            this.keyName4Status = TextUtils.isEmpty(keyStatus) ? "status" : keyStatus;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }
        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onErrorResponse(RequestError error) {
            // An error with an HTTP response goes to the two-argument onError; otherwise the
            // String overload receives null. onFinish(false) follows in both cases.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getErrorBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success reflects only the status check, because it is set before the model is
            // parsed.
            boolean success = false;
            try {
                // 1. 处理请求
                handleStatusCode(response);
                success = true;


                // 2. 处理返回值
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                // The error text is kept in message as well as passed on, for the response log.
                onError(message = e.getMessage());
            } finally {
                onFinish(success);
                printResponse(success, response);
            }


        }

        /**
         * A "statuscode" field takes priority and takes its message from "error". With the
         * configured status key, the message comes from "msg", else "message", else empty. A reply
         * with neither field passes. Example: {"status":1,"message":"busy"} throws with "busy".
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {

            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.getString("error"));
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // malformed status fields are treated as failure
                throw new QfqHttpException(e.getMessage());
            }


        }

        /**
         * Returns null when the model key is absent or holds JSON null, since JSONObject.NULL
         * prints as "null"; a literal "null" string is treated the same way.
         */
        private T handleModel(JSONObject response) {
            T t = null;
            if (response.has(getKeyName4Model())) {
                Object modelInfo = response.opt(getKeyName4Model());

                if (modelInfo != null && !"null".equals(modelInfo.toString())) {
                    // JSONObject and String targets bypass QfqStringUtil: the value is cast or
                    // stringified directly.
                    if (this.clazz != null) { // Class类型则直接转化
                        if (this.clazz == JSONObject.class) {
                            //noinspection unchecked
                            t = (T) modelInfo;
                        } else if (this.clazz == String.class) {
                            //noinspection unchecked
                            t = (T) modelInfo.toString();
                        } else {
                            t = QfqStringUtil.fromJson(modelInfo.toString(), clazz);
                        }
                    } else { // Type类型则按照Type转换
                        t = QfqStringUtil.fromJson(modelInfo.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * An ext object is parsed as a UserAccount, cached in AccountRepository first, and only
         * then passed to onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObject = response.optJSONObject("ext");
            if (extObject != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(extObject.toString(), UserAccount.class);
                AccountRepository.getInstance().cacheAccount(userAccount);
                onExtResponse(userAccount);
            }
        }

        private void printResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");

            // The Message row appears only after a status error has stored its text.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }

            sb.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, which hands it to
     * onError(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }


}
