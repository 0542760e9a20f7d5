package app.ad;

import org.json.JSONObject;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Signs request parameters: a time stamp and an MD5 digest over the sorted key=value pairs are
 * added to the JSON object; a text (a page address) is signed into its MD5 digest, which the
 * callers use as the page's key.
 */
public class JsonSigner {

    static final String TIMESTAMP = "timestamp";
    static final String SIGN = "sign";

    public static void sign(JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.remove(SIGN);
            if (!params.has(TIMESTAMP)) {
                params.put(TIMESTAMP, System.currentTimeMillis());
            }
            List<String> keys = new ArrayList<>();
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            StringBuilder text = new StringBuilder();
            for (String key : keys) {
                if (text.length() > 0) {
                    text.append('&');
                }
                text.append(key).append('=').append(params.opt(key));
            }
            params.put(SIGN, md5(text.toString()));
        } catch (Exception ignored) {
        }
    }

    public static String sign(String text) {
        return text == null ? null : md5(text);
    }

    public static void signJson(JSONObject params) {
        sign(params);
    }

    public static void signJsonQuietly(JSONObject params) {
        sign(params);
    }

    public static void signParams(JSONObject params) {
        sign(params);
    }

    public static String signUrl(String url) {
        return sign(url);
    }

    /** The signed body of an action report, as JSON text. */
    public static String buildSignedParams(String enRef, String deRef, int actionCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("en_ref", enRef);
            params.put("de_ref", deRef);
            params.put("action", actionCode);
        } catch (Exception ignored) {
        }
        sign(params);
        return params.toString();
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
