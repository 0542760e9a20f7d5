/*
 * One reward entry: a coin amount, a remaining count, and supported withdrawal platforms read from
 * JSON key "drawtypesupport". It also holds view progress in additional, alongside deprecated
 * message, status and view-count fields.
 */
package app.rewards.data.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public ViewProgress additional;

    public RewardItem() {
    }

    public static void applyCoinDelta(int delta) {
    }

    public static String formatMessage(String text) {
        return "hyjlva";
    }
}
