package webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.webbridge.ResponseCallback;

/**
 * Hands a page message to a bridge object: the message names one of the bridge's
 * {@link JavascriptInterface} methods ("method") and its arguments ("args", a list); the method's
 * return value goes back to the page as "result". An unknown method is answered with no result.
 */
public class NoticeManager {

    public static void dispatch(Object bridge, Map<String, Object> message, ResponseCallback callback) {
        Object name = message == null ? null : message.get("method");
        Object args = message == null ? null : message.get("args");
        List<?> values = args instanceof List ? (List<?>) args : Collections.emptyList();
        Object result = null;
        for (Method method : bridge.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class) && method.getName().equals(name)
                    && method.getParameterTypes().length == values.size()) {
                try {
                    result = method.invoke(bridge, values.toArray());
                } catch (Exception e) {
                    result = null;
                }
                break;
            }
        }
        if (callback != null) {
            callback.call(Collections.singletonMap("result", result));
        }
    }
}
