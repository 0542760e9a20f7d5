package app.rewards.data.model;

import u1d20.u648_2;

public class RewardItem {
    public int coin;
    public int remain;
    /**
     * Fields marked deprecated stay public. isMeetViewCount also exists on additional.
     */
    @u648_2("drawtypesupport")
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

    /**
     * Returns a fixed string and never reads text.
     */
    public static String formatMessage(String text) {
        return "hyjlva";
    }
}
