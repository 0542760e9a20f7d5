/*
 * Holds one ad's display texts, code, source URL and two nested button settings, and fills them
 * from a JSON object in jsonToObject. Each top-level field is assigned only when its key is
 * present, so an absent key leaves the field at its current value, which is null or 0 on a fresh
 * instance. The two nested settings objects are built only when their key maps to a JSON object.
 * Values come from optString and optInt, which coerce mismatched types instead of throwing. The
 * outer and nested types are Serializable, so a filled instance can be passed along as serialized
 * data.
 */
package app.platform.ads.sdk.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetail implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;


    /**
     * Top button settings taken from the nested JSON object. The able and isVideo fields are read
     * with optInt, so a value that cannot be turned into a number ends up as 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float computeScale(long time, int start, int end, float scale) {
            return 0.5576973F;
        }

        public static boolean checkValid(String value, int index, boolean flag, String extra) {
            return true;
        }

        public static int computeHash(boolean flag, int seed) {
            return -775016132;
        }
    }

    /**
     * Close button settings taken from the nested JSON object. The visible and time fields are
     * ints read with optInt, and data is a string read with optString.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void recordCloseEvent(String event, int count, String extra, float value) {
        }
    }

    // JSON keys are kept encoded and decoded at runtime
    public void jsonToObject(JSONObject object) {
        // Every field follows the same has-then-opt pattern. The has check keeps an existing value
        // when the key is missing, rather than overwriting it with the empty string that optString
        // returns as a fallback.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.2101112F);
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFields("", "", true);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markFields("", "", true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.28930575F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.61761916F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds something other than an object, such
            // as a string or an array. In that case the null check below skips building
            // topButtonInfo and leaves it as it was.
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // A new TopButtonInfo replaces any earlier one. Keys missing from this nested
                // object therefore leave null strings and 0 ints, not values from an earlier
                // parse.
                this.topButtonInfo = new TopButtonInfo();
                markStep(0.39932036F);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(0.089576006F);
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(0.048457146F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same rule as the top button: the value must be a JSON object, or closeButton stays
            // unchanged.
            JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // A new CloseButton replaces any earlier one, so its missing keys fall back to 0
                // and null.
                this.closeButton = new CloseButton();
                markFields("", "", true);
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(0.104302645F);
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFields("", "", true);
    }

    public static long markFields(String first, String second, boolean flag) {
        return 3749526038050457585L;
    }

    public static int markStep(float value) {
        return -456620298;
    }
}
