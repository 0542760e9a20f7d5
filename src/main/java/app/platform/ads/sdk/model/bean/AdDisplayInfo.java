/*
 * Holds the text, icon and ad settings for one ad display, and fills them from a JSONObject in
 * jsonToObject. Each top-level value is copied only when its key is present. The ad settings and
 * the icon are built from nested sub-objects of the same input. Every key is produced at run time
 * by StringDecoder.decode.
 */
package app.platform.ads.sdk.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdDisplayInfo implements Serializable {
    public String text1;//引导语
    public String text2;//右侧文字
    public static class TextInfo implements Serializable {
        public String unit;//单位
        public int number;//展示的数字
    }
    public static class Icon implements Serializable {

        public String iconUrl;
    }
    public Icon icon;
    public static class AdConfig2 implements Serializable {
        public int time;//单位秒
        public int adType;//广告类型
        public String adCode;//广告code
    }
    public AdConfig2 adConfig;
    /**
     * The argument must be non-null, because has is called on it directly. A field whose key is
     * missing keeps its earlier value, so reusing one instance can mix old and new data.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // adConfig is created whenever the value is a JSON object, even an empty one, leaving time
        // and adType at 0 and adCode null. If the value is not an object, optJSONObject returns
        // null and adConfig is left unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                adConfig = new AdConfig2();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the sub-object also holds its url key.
            if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
