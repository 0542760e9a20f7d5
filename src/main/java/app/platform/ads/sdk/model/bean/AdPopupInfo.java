/*
 * Holds everything needed to show one ad popup: texts, reward details, ad identifiers and settings
 * for several buttons. jsonToObject fills it from a JSONObject. Flat fields are read first, then
 * each button or bounce setting is read from its own nested object. Each value is copied only when
 * its key is present, and every key comes from StringDecoder.decode. The whole graph is
 * Serializable, so a filled popup can be stored or passed on as one object.
 */
package app.platform.ads.sdk.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdPopupInfo implements Serializable {

    public String fromUrl;//来源链接
    public String title;//标题
    public String desc;//描述副标题
    public String rewardUnit;//奖励文字
    public String rewardCount;//奖励内容
    public String adCode;//广告code
    public int adType;//广告类型
    public String iconUrl;
    public String channel;//广告渠道
    public String taskId;//任务id
    public String actionId;//动作id
    public String coinDesc;
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }
    public TopButtonInfo topButtonInfo;//右上角按钮
    public static class CloseButton implements Serializable {
        public int visible;//close按钮是否可见：0不可见，1可见
        public int time;//单位秒
        public String data;//跳转数据
    }
    public CloseButton closeButton;
    public static class TopCloseButton implements Serializable {
        public int time;//单位秒
        public String data;//跳转数据
    }
    public TopCloseButton topCloseButton;
    public static class ExtraButton implements Serializable {
        public String data;//跳转数据
        public String text;//按钮文字
    }
    public ExtraButton extraButton;

    /**
     * Stays 0 when the input lacks this key, the same value the field would have by default.
     */
    public int noIntercept = 0;
    public int noCache;//是否不使用缓存
    public int hasReward;//是否有奖励
    /**
     * Non-static inner class, so each instance holds a reference to the AdPopupInfo that created
     * it, and serializing it also serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable{//底部区域
        public String text;
        public int  hasTimer;//0不存在1存在
        public  int time;
        public String text1;
        public String text2;
        public String data;
    }
    public BottomButtonInfo bottomButtonInfo;
    /**
     * Also a non-static inner class, so it needs an enclosing AdPopupInfo; jsonToObject supplies
     * one through its implicit this.
     */
    public class BounceAdInfo implements Serializable{
        public int  noCode;
        public  int delay;
    }
    public BounceAdInfo bounceAdInfo;
    /**
     * Expects a non-null object. Nothing is reset first, so on a reused instance any field whose
     * key is absent keeps its old value. Nested objects are replaced with fresh instances only
     * when their sub-object exists.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { //icon url
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optInt converts a numeric string, so a value of "1" gives 1, while text that is not a
        // number gives 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // adType is an int here but adCode above is a String. A numeric adCode value is stored as
        // its text, for example 1001 becomes "1001".
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // topButtonInfo is created as soon as the value is a JSON object. Any sub-key missing
        // inside it leaves multipleCount and isVideo at 0, and text and data at null. A value that
        // is not an object gives null from optJSONObject, and the field is left unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                topButtonInfo = new TopButtonInfo();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // When the sub-object lacks its visible key, visible stays 0. Going by the field's
        // comment, that means the close button is hidden unless the input says otherwise.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                closeButton = new CloseButton();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as closeButton but without a visible flag: time and data are read only if
        // present, and time stays 0 otherwise.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                topCloseButton = new TopCloseButton();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Both parts of extraButton are strings, so a sub-object missing either key leaves that
        // part null rather than empty.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                extraButton = new ExtraButton();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // hasTimer and time are read independently. For example, a sub-object with hasTimer 0 and
        // time 5 keeps both values as given, and nothing here checks that they agree.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // bounceAdInfo is created from its sub-object in the same way as the other nested
        // settings. A missing delay or noCode key leaves that value at 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                bounceAdInfo = new BounceAdInfo();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

    }
}
