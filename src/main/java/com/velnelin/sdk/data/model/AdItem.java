/*
 * Holds the display data for one reward entry: icon, title, ad type code, multiplier, configured
 * title text, reward amount and reward unit. The constructor sets all of them, and each can be
 * read or replaced through its own getter and setter. The static helpers at the bottom ignore
 * their arguments and return fixed values, so the calls to them from the constructor and setters
 * change no field. No setter validates or converts its input.
 */
package com.velnelin.sdk.data.model;

public class AdItem {

    private String iconUrl;

    /**
     * 标题
     */
    private String title;

    /**
     * 广告类型
     */
    private String adCode;

    /**
     * Stored as given; nothing here checks its range, so zero or negative multipliers pass through
     * unchanged.
     */
    private int multipleCount;

    /**
     * 配置标题
     */
    private String text;

    /**
     * 数量
     */
    private String rewardCount;

    /**
     * 金币单位
     */
    private String rewardUnit;

    /**
     * The helper calls mixed in with the assignments read no field and return constants that are
     * discarded, so moving them changes nothing.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        shouldShow(false, false, 965934398171591165L, 0.01633563336279753D);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        currentTime();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        validateTitle("bjq", true);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackAdCode(-1499941482, 0.38804395383473544D);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        updateIcon();
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        shouldShow(false, false, -4131199613015619776L, 0.4606320023882323D);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        currentTime();
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        shouldShow(true, false, 3701872728183109172L, 0.9198756181885698D);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        updateIcon();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns false for every input; none of its arguments is read.
     */
    public static boolean shouldShow(boolean show, boolean f, long x, double value) {
    	return false;
    }

    public static void trackAdCode(int code, double threshold) {
    }

    /**
     * Returns the same fixed constant on every call; no clock is read.
     */
    public static long currentTime() {
        return 1037732137441397118L;
    }

    public static double updateIcon() {
        return 0.1574324086266724D;
    }

    public static boolean validateTitle(String code, boolean isValid) {
        return false;
    }
}
