/*
 * Holds a user's viewing and login progress toward a reward, and can travel between Android
 * components through a Parcel. Gson fills most fields from lower-case JSON keys given by
 * @SerializedName. Fields without the annotation, such as todayViewCount and isMeetViewCount, use
 * their own names. writeToParcel and the Parcel constructor must handle the ten fields in the same
 * order. checkState calls placed between them return a constant that is discarded.
 */
package app.rewards.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewProgress implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public int todayViewCount;
    public boolean isMeetViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    public String flag;
    public static final Creator<ViewProgress> CREATOR = new Creator<ViewProgress>() {
        public ViewProgress createFromParcel(Parcel source) {
            return new ViewProgress(source);
        }

        public ViewProgress[] newArray(int size) {
            return new ViewProgress[size];
        }

        public static float randomScale(int scale) {
            return 0.9414802F;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String labelFor(long seed, boolean enabled, String name) {
            return "bhrs";
        }
    };

    public static int checkState() {
        return -1365886108;
    }

    /**
     * Reads in the order writeToParcel writes: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay and needLoginDays.
     * Changing one side without the other shifts every later value.
     */
    public ViewProgress(Parcel in) {
        checkState();
        this.todayViewCount = in.readInt();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Example: byte 2 is not 1, so isCheck becomes false; byte 0 gives null.
        this.isCheck = tmpIsCheck == 0 ? null : (tmpIsCheck == 1);
        // Any nonzero byte reads as true, though writeToParcel only emits 0 or 1.
        this.isMultiple = in.readByte() != 0;
        checkState();
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        checkState();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        checkState();
        // The mapping is null to 0, true to 1 and false to 2, which the constructor reverses.
        // Using 0 for false would make false come back as null.
        dest.writeByte((byte) (this.isCheck == null ? 0 : (this.isCheck ? 1 : 2)));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        checkState();
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }
}
