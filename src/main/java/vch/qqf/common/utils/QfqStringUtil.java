/*
 * Static helpers shared by the dialogs and screens: format fills a pattern in the device's default
 * locale, and the two fromJson overloads parse through one shared Gson. Both parsers turn an empty
 * text or any parse error into null, using isStringEmpty as their empty check.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers: formatting, JSON through Gson, and the empty check.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * Null for an empty or unparsable text.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace counts as content, so " " is not empty and is handed to Gson.
        return text == null || text.length() == 0;
    }
}
