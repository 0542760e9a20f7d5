/*
 * Holds four optional sections of an ad response, namely account info, ad config, text info and an
 * icon, and fills them from JSON in jsonToObject. Each section is a Serializable nested type. A
 * section is constructed only when its key maps to a JSON object; otherwise the field keeps its
 * previous value. Inside a section, each field is assigned only when its own key is present. The
 * icon section is stricter: it is created only when its object also contains the URL key.
 */
package app.platform.ads.sdk.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdResponse implements Serializable {
   public AccountInfo accountInfo;
   public AdConfig2 adConfig;
   public TextInfo textInfo;
   public Icon icon;

    /**
     * Account section: visible is an int read with optInt, and accountDesc is a string read with
     * optString.
     */
    public static class AccountInfo implements Serializable {
      public int visible;
      public String accountDesc;

        public static int calcAccountLevel(double ratio, boolean flag, int level) {
            return -1213357948;
        }

        public static long computeAccountId(long id, double ratio) {
            return 4000678467965104636L;
        }

        public static String buildAccountTag(float score, String label) {
            return "";
        }
    }

    /**
     * Ad config section: time and adType are ints read with optInt, so a value that cannot be
     * turned into a number gives 0, and adCode is a string.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdEnabled(double ratio, float score, int count, String code) {
            return false;
        }
    }

    /**
     * Text section: the constructor starts preDesc and unit as empty strings instead of null. A
     * parsed section that lacks those keys therefore still gives non-null text, while number stays
     * 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            super();
            initDefaults();
            this.preDesc = "";
            this.unit = "";
        }

        public static double initDefaults() {
            return 0.7885592198178983;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isValidIcon(float score, String url, long start, long end) {
            return false;
        }

        public static String describeIcon(double value) {
            return "";
        }
    }

    // JSON keys are kept encoded and decoded at runtime
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markSection(6124626422633062501L, -683296078, "");
            // optJSONObject returns null when the value is not an object. The null check then
            // leaves accountInfo unchanged instead of creating an empty section.
            JSONObject accountInfoObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoObject != null) {
                // A new AccountInfo replaces any earlier one, so fields missing from this object
                // reset to 0 and null rather than keeping old values.
                this.accountInfo = new AccountInfo();
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markSection(-7289401214572946371L, -1249453363, "");
                    this.accountInfo.visible = accountInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection(-1948366805066186485L, 252327377, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // As with the account section, a new AdConfig2 means absent keys give 0 for time
                // and adType and null for adCode.
                this.adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markSection(1874298246069344431L, 1600866378, "");
                    this.adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markSection(-8339620932976000805L, 10942110, "");
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection(-6401353329368267573L, -268871143, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoObject != null) {
                // Because of the TextInfo constructor, missing preDesc or unit keys leave empty
                // strings here, not null.
                this.textInfo = new TextInfo();
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markSection(-7964917879718947253L, 1065094706, "");
                    this.textInfo.preDesc = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markSection(-2996936879287878408L, 1964512338, "");
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markSection(-1743477426367536156L, 533907636, "");
            // The URL key is checked before the Icon is created. An icon object without that key
            // therefore leaves icon at its previous value, unlike the other sections, which are
            // created even when their object is empty.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markSection(5362627541035224770L, -255652836, "");
    }

    public static int markSection(long id, int index, String label) {
        return -1858420657;
    }
}
