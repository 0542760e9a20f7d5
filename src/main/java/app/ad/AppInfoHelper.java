package app.ad;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * Text and JSON helpers of the ad SDK code.
 */
public class AppInfoHelper {

    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyValue(String text) {
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** True when the text holds no value (empty or "null"); the device report sends a key only when false. */
    public static boolean isValid(String text) {
        return isEmptyValue(text);
    }

    public static Object fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /** The object's fields as a JSON object; an empty one when they can't be written. */
    public static JSONObject toRiskJson(Object info) {
        try {
            return new JSONObject(GSON.toJson(info));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
