/*
 * Two-way message channel between native code and JavaScript running in a WebView. Native requests
 * go through call, which puts the method, the optional data and an optional generated reply id
 * into a map; dispatch turns that map into escaped JSON and evaluates it in the page. Page
 * messages arrive at postMessage, which is exposed to JavaScript. handleMessage then either
 * completes a pending native callback by its reply id, or finds a registered handler by method
 * name and gives it a callback that sends the answer back through sendResponse. injectScripts
 * loads scripts from assets into the page, and checkInjected retries that load.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import Strings.StringDecoder;

import app.ad.AppInfoHelper;

public class WebViewBridge {

    private final WebView webView;
    public Context context;
    /**
     * Pending native-to-page calls, keyed by generated reply id; call adds entries and
     * handleMessage removes one when the matching reply arrives.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Starts at zero so the increment in call does not unbox null; it is raised before each id is
     * built, so the first id ends in 1.
     */
    private Integer callbackCounter;
    /**
     * Page-callable handlers keyed by method name; registering the same name again replaces the
     * earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and registers this object as a JavaScript interface twice, once under
     * each decoded name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context appContext, WebView view) {
        callbackCounter = 0;
        this.context = appContext;
        this.webView = view;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes the map with JSONObject, applies several decoded replacements, escapes line
     * breaks and form feeds, and fills the result into a decoded script template.
     */
    private void dispatch(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String jsonString = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Escape control characters so the JSON can be embedded in a script
        String escaped = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        // WebView calls belong on the UI thread, and dispatch can run on the JavaScript bridge
        // thread when a handler answers inside handleMessage, so evaluation is posted.
        webView.post(() -> {
            evaluateScript(js);
        });
    }

    /**
     * Puts the page's reply id and the handler's answer under two decoded keys so the page can
     * match the answer to its pending request.
     */
    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatch(response);
    }

    /**
     * No result callback is passed, so the script's value is ignored, and any exception is
     * swallowed.
     */
    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * A reply id under the first decoded key marks an answer to an earlier native call; otherwise
     * the message is a request routed by method name.
     */
    private void handleMessage(String data) {
        if (data == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        Map<String, Object> message = (Map) AppInfoHelper.fromJson(data, typeToken.getType());
        String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            // Reply to an earlier native call: run and drop its callback
            ResponseCallback callback = callbacks.get(responseId);
            Map data_ = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(data_);
            // Removal comes after the callback, so a callback that throws leaves its entry in
            // callbacks.
            callbacks.remove(responseId);
        } else {
            // The request's own reply id decides whether the handler's answer goes back to the
            // page or is only logged.
            String responseId_ = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseCallback callback = responseId_ != null ? responseData -> {
                sendResponse(responseId_, responseData);
            } : responseData -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
            String method = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(method);
            // Unknown methods are logged and dropped, so a page request waiting on that method
            // gets no reply.
            if (handler == null) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                System.out.println(msg);
                return;
            }
            String methodBody = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The body is Base64-encoded JSON; malformed Base64 makes Base64.decode throw, and the
            // bytes become text in the platform default charset.
            String decode = new String(Base64.decode(methodBody, Base64.DEFAULT));
            Map map = (Map) AppInfoHelper.fromJson(decode, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(map, callback);
        }


    }

    /**
     * Joins the asset's lines with their line breaks removed; on any failure it prints the stack
     * trace and returns the empty string it started with.
     */
    private String readAsset(Context myContext, String file) {
        String fileContents = "";
        try {
            InputStreamReader is = new InputStreamReader(myContext.getResources().getAssets().open(file));
            BufferedReader reader = new BufferedReader(is);
            StringBuilder builder = new StringBuilder();
            String line = reader.readLine();
            while (line != null) {
                builder.append(line);
                line = reader.readLine();
            }
            fileContents = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileContents;
    }

    // Retries the injection when the script evaluation gave no usable result
    private void checkInjected(String id) {
        // An empty result, or one equal to the decoded marker, re-runs the whole injectScripts
        // after 200 ms, including its URL load.
        if (TextUtils.isEmpty(id) || TextUtils.equals(id, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Only a non-null callback gets a reply id, so calls without one are fire-and-forget.
     */
    public void call(String method, HashMap<String, String> data, ResponseCallback callback) {
        HashMap<String, Object> jsonMap = new HashMap<>();
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackCounter++;
            // For example, the third call made with a callback registers the decoded prefix
            // followed by 3.
            String responseId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(responseId, callback);
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        }
        dispatch(jsonMap);
    }

    /**
     * Android runs this on the WebView's JavaScript bridge thread, so handlers and callbacks run
     * there too.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    public void registerHandler(String handlerId, MessageHandler handler) {
        this.handlers.put(handlerId, handler);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void unregisterHandler(String handlerId) {
        this.handlers.remove(handlerId);
    }

    public void injectScripts() {
        String source = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result arrives asynchronously, so the loadUrl below runs before checkInjected
        // decides whether to retry.
        webView.evaluateJavascript(source, v -> {
            checkInjected(v);
        });
        String hook = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded URL prefix, and each retry loads it
        // again.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + hook);
    }
}
