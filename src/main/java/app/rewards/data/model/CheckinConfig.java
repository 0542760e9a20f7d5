/*
 * Holds check-in settings: reward lists, notices, counters, countdowns and several video-mode
 * codes, mostly behind getters and setters. Many setters call one of three static logging helpers
 * after assigning. Those helpers return constants that are discarded, so they never change state.
 * Several boolean-returning methods turn the integer codes checkVideoType and npVideoType into
 * yes-or-no answers. getCountdown picks between two countdown fields with a fallback.
 */
package app.rewards.data.model;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;
    private boolean isautocheckin;//是否自动签到
    private boolean isDisplayRPBtn;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinCloseAble;
    private int checkinRemain;
    private int checkinCountdown;
    /**
     * Public fields such as this one have no accessors, so callers read and write them directly.
     */
    public boolean checkinCloseAD;
    /**
     * getCheckinCoinList returns this same reference. A caller that changes the returned list
     * changes the list held by this config.
     */
    private List<Integer> checkinCoinList;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;//倒计时
    private int firstReward;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2). Other values make both return
     * false.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean activate;
    /**
     * Private and only read by isShowFullScreenVideo and isNoVideo4NewCommer; it has no setter in
     * this class.
     */
    private int npVideoType;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    private boolean isAutoGetVideo;
    /**
     * countdown and npCountdown are only read by getCountdown, which treats zero or negative
     * values as unset.
     */
    private int countdown;
    private int npCountdown;
    private boolean checkinIsOpen;
    private boolean isAutoEjectWindow;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    public List<Integer> checkinList;

    public CheckinConfig() {
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logFloatChange(0.24078031944291978, 0.89468426F, 0.5762257F);
    }

    /**
     * Compare with isNoVideo4NewCommer. There, both 3 and -1 mean no video, but here only -1 does.
     * So a code of 3 yields false from this method.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Example: npVideoType 3 gives true, and npVideoType 2 gives false here while
     * isShowFullScreenVideo gives true.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        logIntChange("xtmk", 816325893);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logIntChange("pbqlqmv", -664013194);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logIntChange("jojertbx", 1284846876);
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }


    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logSettingChange("nsks", "lut", 0.5302368244396855, "arwm");
    }

    /**
     * Unlike most setters here, this one only assigns and calls no logging helper.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logIntChange("sbnjtbms", 1883799139);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logIntChange("anv", 2132578338);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logSettingChange("nlgp", "emdbt", 0.10837907508230882, "cho");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logFloatChange(0.5589026730529534, 0.9650311F, 0.92979515F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logSettingChange("ioyb", "jhtk", 0.9620532924876566, "jkgu");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logFloatChange(0.6800855008996899, 0.06692171F, 0.5826293F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    // Uses countdown, then npCountdown, and falls back to 8 when neither is positive
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        } else if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        // Reached only when both countdowns are at most zero. For example, countdown 0 and
        // npCountdown -5 return 8. The logging call's result is discarded.
        logFloatChange(0.739235769634015, 0.409253F, 0.6828299F);
        return 8;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logSettingChange("jgr", "eiobuh", 0.41696529321187736, "vdrb");
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logSettingChange("fiu", "vjqsoari", 0.5234470932174891, "gjvm");
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logSettingChange("lwybqg", "dtvmn", 0.14179883291036288, "hldvab");
    }


    /**
     * A name and value pair stored in noticeList. Both setters call markDirty after assigning; its
     * constant result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public QfqNoticeModel() {
        }

        public static void reset() {
        }

        public static boolean markDirty(boolean enabled, double ratio, float weight) {
            return true;
        }

        public static int defaultCode() {
            return -1372237806;
        }

        public String getName() {
            return this.name;
        }

                public void setName(String name) {
            this.name = name;
            QfqNoticeModel.markDirty(true, 0.8831769911407069, 0.24287558F);
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
            QfqNoticeModel.markDirty(true, 0.7931514979311403, 0.30972093F);
        }
    }
    /**
     * All three logging helpers ignore their arguments and return constants. Setters call them
     * only after assigning, so removing a call would not change any stored value.
     */
    public static long logSettingChange(String key, String name, double ratio, String tag) {
        return -9100119383600785891L;
    }

    public static float logIntChange(String key, int value) {
        return 0.5774141F;
    }

    public static int logFloatChange(double ratio, float weight, float bias) {
        return -144121183;
    }
}
