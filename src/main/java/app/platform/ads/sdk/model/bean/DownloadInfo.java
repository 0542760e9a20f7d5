/*
 * Carries a download's URL, package name, callback, JSON option string, progress and auto-install
 * flag between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in exactly that order. Any field that is added
 * or moved must change in both places together. CREATOR is the static hook Android uses to rebuild
 * single instances and arrays from a parcel. Of the two value constructors, the five-argument one
 * sets disAutoInstall to 0.
 */
package app.platform.ads.sdk.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    public int disAutoInstall;

    /**
     * Android finds this creator by the public static final field name CREATOR. Renaming it or
     * making it non-static breaks unparceling.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills as it
            // reads elements.
            return new DownloadInfo[size];
        }

        public static void traceCreate(boolean flag, long id) {
        }

        public static boolean isReady() {
            return true;
        }

        public static double computeWeight(int count, boolean flag, float first, float second) {
            return 0.12595714051424556;
        }

        public static void traceValue(double value) {
        }

        public static float computeRatio(float value, double scale) {
            return 0.9981517f;
        }
    };

    /**
     * Reads four strings and then two ints, in the same order writeToParcel wrote them. A mismatch
     * would move every later value into the wrong field.
     */
    public DownloadInfo(Parcel in) {
        pkUrl = in.readString();
        markParcelField(-2852482247879757892L, 0.35773444f, false);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        markParcelField(8312658785492720700L, 0.3343898f, true);
        disAutoInstall = in.readInt();
    }

    public static float markParcelField(long id, float value, boolean flag) {
        return 0.73405606f;
    }

    public static boolean checkProgress(double value) {
        return false;
    }

    /**
     * Leaves auto-install at its default by setting disAutoInstall to 0, which the six-argument
     * constructor lets callers choose instead.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkProgress(0.9016236067546911);

        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkProgress(0.9865564535064781);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        markParcelField(3439041435081099064L, 0.49853528f, false);
        this.pkName = pkName;

        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;

        this.progress = progress;
        checkProgress(0.9273203312123456);
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must stay exactly pkUrl, pkName, pgCallback, jsonOpt, progress,
        // disAutoInstall to match the Parcel constructor.
        dest.writeString(pkUrl);
        markParcelField(-1442171475610447055L, 0.058347702f, false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        markParcelField(7880368608338756481L, 0.99159205f, true);
        dest.writeInt(disAutoInstall);
    }
}
