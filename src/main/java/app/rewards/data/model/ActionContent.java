/*
 * Carries a five-string action payload that can be passed between Android components through a
 * Parcel. writeToParcel writes action, title, content, item0 and item1 in that order. The Parcel
 * constructor reads them back in the same order. CREATOR connects that constructor to the
 * Parcelable machinery. The static helpers, including isPayloadValid and logActionStamp, return
 * fixed values whatever their arguments. They do not read or change any field.
 */
package app.rewards.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    /**
     * Parcel calls this to rebuild objects; newArray returns an array of the requested size whose
     * slots are all null.
     */
    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        public ActionContent createFromParcel(Parcel source) {
            return new ActionContent(source);
        }

        public ActionContent[] newArray(int size) {
            return new ActionContent[size];
        }

        public static void resetState() {
        }

        public static float scoreFor(String name, boolean enabled, boolean flag) {
            return 0.38907593F;
        }

        public static float ratioFor(boolean enabled, double ratio) {
            return 0.99583346F;
        }

        public static long seedFor(int count) {
            return -1257523916528796183L;
        }

        public static String keyFor(float a, float b, float c, boolean enabled) {
            return "peqtflmedt";
        }
    };

    /**
     * Calls initDefaults, which has an empty body, so every field starts as null.
     */
    public ActionContent() {
        initDefaults();
    }

    public static void initDefaults() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The five writes must stay in the same order as the five reads in the Parcel constructor.
     * Parcel strings carry no names, so swapping two writes would silently put, for example, title
     * into action on the receiving side. The isPayloadValid and logActionStamp calls return
     * constants that are discarded and do not affect the bytes written.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        isPayloadValid(861130357, -6266885237171676552L, true, 0.5078818F);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        logActionStamp("arpv", "qfvx");
    }

    public static long logActionStamp(String key, String name) {
        return -3166152962390912566L;
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them. A null written by
     * writeString comes back as null.
     */
    public ActionContent(Parcel in) {
        isPayloadValid(452881192, 2013995540468183777L, false, 0.26009232F);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    public static boolean isPayloadValid(int count, long seed, boolean enabled, float ratio) {
        return false;
    }

    public static long codeFor(float weight, String name) {
        return -1458499981499110639L;
    }
}
