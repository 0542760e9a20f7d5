/*
 * Carries the reward details for one ad as six values set through the constructor and replaceable
 * by setters; getters return them unchanged. The constructor and setters also call rewardTag or
 * rewardLabel. These static helpers ignore their arguments and return a fixed String that callers
 * discard, so each field holds exactly what was last passed in.
 */
package com.velnelin.sdk.data.model;

public class RewardInfo {
    private String adCode;
    private int multipleCount;
    /**
     * A String, not a number, unlike multipleCount.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order, and text and rewardCount are adjacent Strings, so
     * swapped arguments compile without error. The two rewardTag calls do not read or change any
     * field.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        rewardTag(true, true, 0.6965066782441631, -5015622946972547661L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        rewardTag(true, false, 0.8915610870161517, 3782220927498942424L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // rewardLabel ignores its int and String and returns a fixed String that is dropped; only
        // adCode changes.
        rewardLabel(-4275659, "shnjunmxs");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        // rewardTag's result is discarded, so multipleCount is the only field this setter changes.
        rewardTag(false, true, 0.08357813730380259, 2735957629340760538L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardLabel(1605966191, "aigmjahrm");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardTag(false, false, 0.6428635464624727, -4908285297691865212L);
    }

    public void setText(String text) {
        this.text = text;
        rewardLabel(-1252713514, "irvwtoh");
    }

    public void setTitle(String title) {
        this.title = title;
        rewardTag(false, false, 0.8825636401989096, 5742941612675943624L);
    }

    /**
     * Returns the same String for any flags, ratio or value; it is called by the constructor,
     * setMultipleCount, setRewardUnit and setTitle.
     */
    public static String rewardTag(boolean flag, boolean enabled, double ratio, long value) {
        return "eavon";
    }

    /**
     * Returns the same String for any count or text; setAdCode, setRewardCount and setText call
     * it.
     */
    public static String rewardLabel(int count, String text) {
        return "xvqwk";
    }
}
